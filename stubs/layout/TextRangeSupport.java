// Stand-in for androidx.compose.ui.text.TextRange min/max of a packed range (start high 32 bits, end low).
package layout;

public final class TextRangeSupport {
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
