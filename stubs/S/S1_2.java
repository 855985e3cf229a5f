// Stand-in for androidx.compose.material3 IconKt.Icon(ImageVector, ...) (obfuscated S.S1_2): an ImageView named after the vector.
package S;

public class S1_2 {
    public static void a(Object icon, String desc, Object modifier, long tint, Object composer, int changed, int dflt) {
        Ui.image(composer, null, desc != null ? desc : String.valueOf(icon), modifier);
    }
}
