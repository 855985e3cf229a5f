// Stand-in for androidx.compose.material3.ColorScheme (M3 baseline light colours, packed longs; only the read fields).
package S;

public class h0_2 {
    public final long a = o0.J_2.d(0xFF6750A4L), c = o0.J_2.d(0xFFEADDFFL), d = o0.J_2.d(0xFF21005DL),
            q = o0.J_2.d(0xFF1C1B1FL), s = o0.J_2.d(0xFF49454FL), w = o0.J_2.d(0xFFB3261EL), B = o0.J_2.d(0xFFCAC4D0L);
}
