// Stand-in for kotlin.comparisons.compareValues (nulls first).
package app.boxes;

public final class e3_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
