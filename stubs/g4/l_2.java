// Stand-in for kotlin.collections.CollectionsKt (plus, sortedWith, take, toList, first, firstOrNull, lastOrNull,
// minus, joinToString).
package g4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    public static <T> List<T> A(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> B(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> C(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> F(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> T q(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T r(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T x(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> y(Object element, Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.minus(items, element);
    }

    public static <T> List<T> z(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** joinToString$default: mask bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults. */
    @SuppressWarnings("unchecked")
    public static String v(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, s4.c_2 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
