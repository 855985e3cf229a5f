// Stand-in for an R8 lambda (obfuscated d1.b_2): items key adapter `index -> key(list[index])`.
package d1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    private final Object key;
    private final List<?> list;

    public b_2(Object key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, ?>) key).invoke(list.get((Integer) index));
    }
}
