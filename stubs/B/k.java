// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated B.k): every item is composed at once.
package B;

public class k {
    private final V.p_2 c;
    private int index;

    public k(Object composer) {
        this.c = (V.p_2) composer;
    }

    public static void f(k scope, Object key, Object content, int defaults) {
        V.p_2 c = scope.c;
        c.startKeyed((defaults & 1) != 0 || key == null ? "item#" + scope.index : key);
        scope.index++;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(A.t0_2.a, c, 0);
        c.p(false);
    }

    /**
     * contentType is ignored, whereas Compose uses it to reuse item compositions between items of
     * the same type.
     */
    public void g(int count, Object key, Object contentType, Object itemContent) {
        kotlin.jvm.functions.Function1<Object, ?> keys = (kotlin.jvm.functions.Function1<Object, ?>) key;
        for (int i = 0; i < count; i++) {
            Object k = keys == null ? null : keys.invoke(i);
            c.startKeyed(k == null ? "item#" + index : k);
            index++;
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) itemContent).invoke(A.t0_2.a, i, c, 0);
            c.p(false);
        }
    }
}
