// Stand-in for androidx.compose.material3.ColorScheme under a second readable name (extends material.Palette).
package app.material;

public class Theme extends material.Palette {
    public final long onSurface = q, onSurfaceVariant = s;

    public Theme(boolean dark) {
        super(dark);
    }
}
