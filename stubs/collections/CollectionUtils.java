// Stand-in for kotlin.collections.CollectionsKt (lastIndex, throwCountOverflow) under readable names.
package collections;

import java.util.List;

public final class CollectionUtils extends g4.m_2 {
    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwCountOverflow() {
        j();
    }
}
