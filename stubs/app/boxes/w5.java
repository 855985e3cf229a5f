// Stand-in for androidx.compose.ui.unit TextUnitKt.getSp(Int): a packed TextUnit (type Sp in the high word, float bits low).
package app.boxes;

public class w5 {
    public static long b(int v) {
        return FontSizes.sp(v);
    }
}
