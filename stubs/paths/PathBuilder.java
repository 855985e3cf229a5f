// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a second readable name (path.PathBuilder).
package paths;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
