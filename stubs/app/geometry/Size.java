// Stand-in for androidx.compose.ui.geometry.Size.width/height (packed floats).
package app.geometry;

public final class Size {
    public static float width(long v) { return geometry.PackedFloatUtil.getX(v); }

    public static float height(long v) { return geometry.PackedFloatUtil.getY(v); }
}
