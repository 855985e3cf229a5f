// Stand-in for RowKt (obfuscated A.p0_2): b = rowMeasurePolicy.
package A;

public final class p0_2 {
    public static r0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new r0_2();
    }
}
