// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (u0.d_2).
package vector;

import java.util.ArrayList;

public class ImageVectorBuilder extends u0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Compose's addPath is an instance Builder method.
     */
    public static void addPath(u0.d_2 builder, ArrayList<?> nodes, o0.P fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
