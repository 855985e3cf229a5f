// Stand-in for an R8 lambda (obfuscated D0.T_2): items contentType `index -> null` (the default contentType).
package D0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1 {
    public T_2(int kind, List<?> items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
