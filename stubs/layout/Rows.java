// Stand-in for RowKt.rowMeasurePolicy (alias name layout.Rows).
package layout;

public final class Rows {
    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
