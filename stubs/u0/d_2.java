// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name, paths; b() = build, a = addPath$default).
package u0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    final String name;
    final List<List<?>> paths = new ArrayList<>();
    final List<o0.P> fills = new ArrayList<>();

    /**
     * autoMirror is ignored here; Compose's builder stores it.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList<?> nodes, o0.P fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill);
    }

    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
