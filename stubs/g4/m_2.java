// Stand-in for kotlin.collections.CollectionsKt (listOf, overflow errors).
package g4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class m_2 {
    public static <T> List<T> d(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> e(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static void j() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void k() {
        throw new ArithmeticException("Index overflow has happened.");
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
