// Stand-in for androidx.compose.ui.geometry.Offset companion (Offset.Zero bits).
package geometry;

public final class Offsets {
    public static final int origin = 0;
}
