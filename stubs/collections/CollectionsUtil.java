// Stand-in for kotlin.collections.CollectionsKt under readable names.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsUtil extends g4.l_2 {
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return B(items, comparator);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, s4.c_2 transform, int mask) {
        return v(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return C(items, n);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
