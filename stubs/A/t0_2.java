// Stand-in for RowScopeInstance (obfuscated A.t0_2; a(m, fill) = weight(1f, fill)); its instance serves every scope receiver.
package A;

public class t0_2 implements s0_2, B_2, Y_2, layout.RowReceiver, layout.ColumnReceiver, layout.FlowReceiver,
        androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope, E.y_2 {
    public static final t0_2 a = new t0_2();

    public h0.l_2 a(Object m, boolean fill) {
        return h0.l_2.add(m, "weight", fill);
    }

    public h0.l_2 weight(Object m, boolean fill) {
        return a(m, fill);
    }
}
