// Stand-in for ColumnMeasurePolicy (alias name layout.ColumnPolicy); see D0.F_2.
package layout;

public class ColumnPolicy extends D0.F_2 {
    public ColumnPolicy() {
        super(COLUMN);
    }
}
