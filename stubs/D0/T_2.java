// Stand-in for an R8 lambda (obfuscated D0.T_2): items contentType `index -> null` (the default contentType).
package D0;

import java.util.List;

public final class T_2 implements s4.c_2 {
    public T_2(int kind, List<?> items) {
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
