// Stand-in for RowKt.rowMeasurePolicy (alias name app.layout.RowKt).
package app.layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
