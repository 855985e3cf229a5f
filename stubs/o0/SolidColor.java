// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (same as o0.P).
package o0;

public class SolidColor extends P {
    public SolidColor(long color) {
        super(color);
    }
}
