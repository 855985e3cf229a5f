// Stand-in for RowMeasurePolicy (alias name layout.RowPolicy); see D0.F_2.
package layout;

public class RowPolicy extends D0.F_2 {
    public RowPolicy() {
        super(ROW);
    }
}
