// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package u0;

public class q_2 extends PathNode {
    public q_2(float dx) {
        super('h', dx);
    }
}
