// Stand-in for RowMeasurePolicy (alias name app.layout.RowMeasurePolicy); see D0.F_2.
package app.layout;

public class RowMeasurePolicy extends D0.F_2 {
    public RowMeasurePolicy() {
        super(ROW);
    }
}
