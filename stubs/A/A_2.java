// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated A.A_2).
package A;

public class A_2 extends D0.F_2 {
    public A_2() {
        super(COLUMN);
    }
}
