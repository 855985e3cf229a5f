/*
 * Decides whether a packed rounded rectangle has one uniform circular corner radius, reading each
 * corner's x and y through PackedFloatUtil.
 */
package app.boxes;

import geometry.PackedFloatUtil;
import geometry.PackedRect;
import vector.ImageVector;

public abstract class RoundRectUtils {

    public static ImageVector cachedIcon;

    // True when every corner radius has equal x and y and all match the first corner.
    public static final boolean hasUniformCircularCorners(PackedRect packedRect) {
        // Every value is compared with == against the top-left x, so radii of (4,4) on all corners
        // pass, (4,5) anywhere fails, and a NaN radius always fails.
        return PackedFloatUtil.getX(packedRect.topLeftRadius) == PackedFloatUtil.getY(packedRect.topLeftRadius) &&
                PackedFloatUtil.getX(packedRect.topLeftRadius) == PackedFloatUtil.getX(packedRect.topRightRadius) &&
                PackedFloatUtil.getX(packedRect.topLeftRadius) == PackedFloatUtil.getY(packedRect.topRightRadius) &&
                PackedFloatUtil.getX(packedRect.topLeftRadius) == PackedFloatUtil.getX(packedRect.bottomRightRadius) &&
                PackedFloatUtil.getX(packedRect.topLeftRadius) == PackedFloatUtil.getY(packedRect.bottomRightRadius) &&
                PackedFloatUtil.getX(packedRect.topLeftRadius) == PackedFloatUtil.getX(packedRect.bottomLeftRadius) &&
                PackedFloatUtil.getX(packedRect.topLeftRadius) == PackedFloatUtil.getY(packedRect.bottomLeftRadius);
    }
}
