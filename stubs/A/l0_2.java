// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated A.l0_2).
package A;

public class l0_2 implements k0_2 {
    public final float start, top, end, bottom;

    /**
     * Negative paddings are stored as given, unlike Compose, which rejects them.
     */
    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
