// Stand-in for ColumnMeasurePolicy (alias name app.layout.ColumnMeasurePolicy); see D0.F_2.
package app.layout;

public class ColumnMeasurePolicy extends D0.F_2 {
    public ColumnMeasurePolicy() {
        super(COLUMN);
    }
}
