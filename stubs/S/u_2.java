// Stand-in for androidx.compose.material3.AssistChipDefaults (Height a, assistChipColors a(scheme)).
package S;

public class u_2 {
    public static final float a = 32f;

    public static O a(h0_2 s) {
        long g = o0.t_2.g;
        return new O(g, s.q, s.a, s.s, g, o0.t_2.b(0.38f, s.q), o0.t_2.b(0.38f, s.q), o0.t_2.b(0.38f, s.q));
    }
}
