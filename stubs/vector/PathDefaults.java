// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (u0.B_2.a) under a readable name.
package vector;

public final class PathDefaults {
    public static final int fillType = u0.B_2.a;
}
