// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (same as o0.P).
package graphics;

public class SolidColor extends o0.P {
    public SolidColor(long color) {
        super(color);
    }
}
