// Stand-in for an R8-merged lambda (obfuscated e0.c_2); kind 3 = `{ list.iterator() }`, the iterator factory of withIndex.
package e0;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    private final List<?> list;

    public c_2(List<?> list, int kind) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.iterator();
    }
}
