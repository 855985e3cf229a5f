// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (u0.B_2.a) under a readable name.
package vector;

public final class VectorConstants {
    public static final int defaultFillType = u0.B_2.a;
}
