// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under a readable name.
package collections;

import java.util.ArrayList;

public final class ListUtils {
    @SafeVarargs
    public static <T> ArrayList<T> listOfNotNull(T... items) {
        return g4.k.n(items);
    }
}
