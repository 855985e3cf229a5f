// Stand-in for androidx.compose.ui.unit IntSizeKt.IntSize(w, h) (packs two ints, as IntPairUtils does).
package app.boxes;

public class v5 extends IntPairUtils {
    public static long a(int w, int h) {
        return packInts(w, h);
    }
}
