// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (u0.e_2 is the class).
package vector;

public interface ImageVector {
}
