// Stand-in for androidx.compose.ui.geometry CornerRadius.x/y (two floats packed in a long).
package geometry;

public final class PackedFloatUtil {
    public static float getX(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    public static float getY(long v) { return Float.intBitsToFloat((int) v); }
}
