// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under a readable name (u0.o_2).
package vector;

public class RelativeArcTo extends u0.o_2 {
    public RelativeArcTo(float rx, float ry, boolean large, boolean positive, float dx, float dy) {
        super(rx, ry, large, positive, dx, dy);
    }
}
