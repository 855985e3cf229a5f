// Stand-in for androidx.compose.ui.graphics.Color.Black (o0.t_2.b) under a readable name.
package graphics;

public final class ColorValues {
    public static final long defaultColor = o0.t_2.b;
}
