// Stand-in for an R8-merged lambda (obfuscated e0.c_2); kind 3 = `{ list.iterator() }`, the iterator factory of withIndex.
package e0;

import java.util.List;

public final class c_2 implements s4.a_2 {
    private final List<?> list;

    public c_2(List<?> list, int kind) {
        this.list = list;
    }

    @Override
    public Object a() {
        return list.iterator();
    }
}
