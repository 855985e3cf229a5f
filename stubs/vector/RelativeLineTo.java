// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a readable name (u0.r_2).
package vector;

public class RelativeLineTo extends u0.r_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
