// Stand-in for ColumnKt.columnMeasurePolicy (alias name layout.Columns).
package layout;

public final class Columns {
    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
