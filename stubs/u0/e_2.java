// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named list of filled paths (placeholder art, no drawing).
package u0;

import java.util.List;

public final class e_2 implements ImageVector, vector.ImageVector, app.graphics.ImageVector {
    public final String name;
    public final List<List<?>> paths;
    public final List<o0.P> fills;

    e_2(String name, List<List<?>> paths, List<o0.P> fills) {
        this.name = name;
        this.paths = paths;
        this.fills = fills;
    }

    @Override
    public String toString() {
        return name;
    }
}
