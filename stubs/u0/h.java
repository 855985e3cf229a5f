// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (theta 0, small arc).
package u0;

public class h extends PathNode {
    public h(float rx, float ry, float x, float y, boolean positive) {
        super('A', rx, ry, 0f, 0f, f(positive), x, y);
    }
}
