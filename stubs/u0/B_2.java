// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero).
package u0;

public final class B_2 {
    public static final int a = 0;
}
