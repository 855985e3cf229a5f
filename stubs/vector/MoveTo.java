// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable name (u0.m_2).
package vector;

public class MoveTo extends u0.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
