// Stand-in for androidx.compose.ui.unit TextUnitKt.getSp(Double): a packed TextUnit (type Sp in the high word, float bits low).
package app.boxes;

public class FontSizes {
    public static long sp(double v) {
        return 0x100000000L | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL);
    }
}
