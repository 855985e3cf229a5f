// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (type name; u0.e_2 is the class).
package u0;

public interface ImageVector {
}
