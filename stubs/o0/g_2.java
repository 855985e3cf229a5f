// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (wraps an android Bitmap).
package o0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
