// Stand-in for androidx.compose.material3.ColorScheme under a readable name (extends S.h0_2).
package material;

public class Palette extends S.h0_2 {
    public final long primary = a, secondary = f, error = w;

    public Palette(boolean dark) {
        super(dark);
    }
}
