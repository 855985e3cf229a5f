// Stand-in for androidx.compose.ui.graphics.vector.PathNode: an SVG path command letter and its values.
package u0;

public class PathNode {
    public final char cmd;
    public final float[] v;

    public PathNode(char cmd, float... v) {
        this.cmd = cmd;
        this.v = v;
    }

    static float f(boolean b) {
        return b ? 1f : 0f;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder().append(cmd);
        for (float x : v) s.append(' ').append(x);
        return s.toString();
    }
}
