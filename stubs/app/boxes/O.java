// Stand-in for kotlin.collections.SetsKt.setOf (insertion order kept).
package app.boxes;

import java.util.Set;

public final class O {
    @SafeVarargs
    public static <T> Set<T> b(T... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
