// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (theta 0).
package u0;

public class o_2 extends PathNode {
    public o_2(float rx, float ry, boolean large, boolean positive, float dx, float dy) {
        super('a', rx, ry, 0f, f(large), f(positive), dx, dy);
    }
}
