// Stand-in for ColumnKt (obfuscated A.y_2): a = columnMeasurePolicy.
package A;

public final class y_2 {
    public static A_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new A_2();
    }
}
