// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package o0;

public class P {
    public final long a;

    public P(long a) {
        this.a = a;
    }
}
