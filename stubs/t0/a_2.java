// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (image, source offset and size).
package t0;

public final class a_2 {
    public final o0.g_2 a;
    public final long b, c;
    public int h_2;

    public a_2(o0.g_2 image, long srcOffset, long srcSize) {
        a = image;
        b = srcOffset;
        c = srcSize;
    }
}
