// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (r1.u_2 with named methods).
package path;

import java.util.ArrayList;

public class PathBuilder extends r1.u_2 {
    public final ArrayList<u0.PathNode> nodes = l;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) { v(x, y); }
    public void lineTo(float x, float y) { t(x, y); }
    public void lineToRelative(float dx, float dy) { u(dx, dy); }
    public void horizontalLineToRelative(float dx) { s(dx); }
    public void verticalLineToRelative(float dy) { A(dy); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { o(a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { p(a, b, c, d, e, f); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { y(a, b, c, d); }
    public void close() { m(); }
}
