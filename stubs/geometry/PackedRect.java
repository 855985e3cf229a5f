// Stand-in for androidx.compose.ui.geometry.RoundRect (corner radii as packed longs).
package geometry;

public final class PackedRect {
    public long topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
}
