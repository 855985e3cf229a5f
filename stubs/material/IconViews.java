// Stand-in for androidx.compose.material3 Icon(ImageVector) under a readable name (S.S1_2.a).
package material;

public final class IconViews {
    public static void icon(Object icon, String desc, Object modifier, long tint, Object composer, int changed, int dflt) {
        S.S1_2.a(icon, desc, modifier, tint, composer, changed, dflt);
    }
}
