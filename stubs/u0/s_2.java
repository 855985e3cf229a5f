// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package u0;

public class s_2 extends PathNode {
    public s_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
