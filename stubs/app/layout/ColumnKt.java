// Stand-in for ColumnKt.columnMeasurePolicy (alias name app.layout.ColumnKt).
package app.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
