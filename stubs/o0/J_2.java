// Stand-in for androidx.compose.ui.graphics ColorKt.Color(argb) and RectangleShapeKt.RectangleShape.
package o0;

public final class J_2 {
    public static final Object a = "RectangleShape";

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
