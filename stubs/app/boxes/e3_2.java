// Stand-in for kotlin.comparisons.compareValues (nulls first).
package app.boxes;

public final class e3_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int c(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
