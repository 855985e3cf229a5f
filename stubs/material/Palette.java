// Stand-in for androidx.compose.material3.ColorScheme under a readable name (extends S.h0_2).
package material;

public class Palette extends S.h0_2 {
    public final long primary = a, secondary = o0.J_2.d(0xFF625B71L), error = w;
}
