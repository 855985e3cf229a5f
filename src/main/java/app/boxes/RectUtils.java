/*
 * Builds a RectF from a packed offset and a packed size.
 */
package app.boxes;

import app.geometry.Offset;
import app.geometry.RectF;
import app.geometry.Size;
import app.graphics.ImageVector;

public abstract class RectUtils {
    public static ImageVector cachedIcon = null;

    public static final RectF fromOffsetAndSize(long offset, long size) {
        // Passes x, y, x + width and y + height; for example, offset (2, 3) with size (10, 4)
        // gives 2, 3, 12, 7.
        return new RectF(
                Offset.x(offset),
                Offset.y(offset),
                Offset.x(offset) + Size.width(size),
                Offset.y(offset) + Size.height(size)
        );
    }
}
