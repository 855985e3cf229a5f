// Stand-in for RowScopeInstance (alias name layout.RowWeights); see A.t0_2.
package layout;

public final class RowWeights extends A.t0_2 {
    public static final RowWeights INSTANCE = new RowWeights();
}
