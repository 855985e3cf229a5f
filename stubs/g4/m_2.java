// Stand-in for kotlin.collections.CollectionsKt (listOf, overflow errors).
package g4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static <T> List<T> d(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> e(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void j() {
        CollectionsKt.throwCountOverflow();
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose stringResource(id). */
    public static String g(int id, Object composer) {
        return ((app.runtime.Composer) composer).context().getString(id);
    }

    /** Compose stringResource(id, args). */
    public static String h(int id, Object[] args, Object composer) {
        return ((app.runtime.Composer) composer).context().getString(id, args);
    }
}
