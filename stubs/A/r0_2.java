// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated A.r0_2).
package A;

public class r0_2 extends D0.F_2 {
    public r0_2() {
        super(ROW);
    }
}
