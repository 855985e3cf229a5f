// Stand-in for kotlin.collections.CollectionsKt (plus, sortedWith, take, toList, first, firstOrNull, lastOrNull,
// minus, joinToString).
package g4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class l_2 {
    public static <T> List<T> A(Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> out = new ArrayList<>(first);
        for (T t : second) out.add(t);
        return out;
    }

    public static <T> List<T> B(Iterable<? extends T> items, Comparator<? super T> comparator) {
        List<T> out = F(items);
        out.sort(comparator);
        return out;
    }

    public static <T> List<T> C(Iterable<? extends T> items, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        List<T> out = new ArrayList<>();
        for (T t : items) {
            if (out.size() >= n) break;
            out.add(t);
        }
        return out;
    }

    public static <T> List<T> F(Iterable<? extends T> items) {
        List<T> out = new ArrayList<>();
        for (T t : items) out.add(t);
        return out;
    }

    public static <T> T q(List<? extends T> list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static <T> T r(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T x(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static <T> List<T> y(Object element, Iterable<? extends T> items) {
        List<T> out = F(items);
        out.remove(element);
        return out;
    }

    public static <T> List<T> z(Collection<? extends T> items, T element) {
        List<T> out = new ArrayList<>(items);
        out.add(element);
        return out;
    }

    /** joinToString$default: mask bits 2, 4, 8, 16 leave prefix, postfix, limit/truncated and transform at defaults. */
    public static String v(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, s4.c_2 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0) transform = null;
        StringBuilder sb = new StringBuilder(prefix);
        Iterator<?> it = items.iterator();
        for (int i = 0; it.hasNext(); i++) {
            if (i > 0) sb.append(separator);
            Object o = it.next();
            sb.append(transform != null ? (CharSequence) transform.g(o) : String.valueOf(o));
        }
        return sb.append(postfix).toString();
    }
}
