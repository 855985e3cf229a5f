// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package u0;

public class k extends PathNode {
    public k(float x) {
        super('H', x);
    }
}
