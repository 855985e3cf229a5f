// Stand-in for androidx.compose.material3.ColorScheme (M3 baseline light or dark colours, packed longs; only the read fields).
package S;

public class h0_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background, onSurface, onSurfaceVariant, error, outlineVariant. */
    public final long a, b, c, d, f, n, q, s, w, B;

    public h0_2(boolean dark) {
        a = o0.J_2.d(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        b = o0.J_2.d(dark ? 0xFF381E72L : 0xFFFFFFFFL);
        c = o0.J_2.d(dark ? 0xFF4F378BL : 0xFFEADDFFL);
        d = o0.J_2.d(dark ? 0xFFEADDFFL : 0xFF21005DL);
        f = o0.J_2.d(dark ? 0xFFCCC2DCL : 0xFF625B71L);
        n = o0.J_2.d(dark ? 0xFF1C1B1FL : 0xFFFFFBFEL);
        q = o0.J_2.d(dark ? 0xFFE6E1E5L : 0xFF1C1B1FL);
        s = o0.J_2.d(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        w = o0.J_2.d(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        B = o0.J_2.d(dark ? 0xFF49454FL : 0xFFCAC4D0L);
    }
}
