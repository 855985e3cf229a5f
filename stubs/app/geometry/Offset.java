// Stand-in for androidx.compose.ui.geometry.Offset.x/y (packed floats).
package app.geometry;

public final class Offset {
    public static float x(long v) { return geometry.PackedFloatUtil.getX(v); }

    public static float y(long v) { return geometry.PackedFloatUtil.getY(v); }
}
