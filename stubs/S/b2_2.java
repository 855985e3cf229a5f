// Stand-in for androidx.compose.material3 ListItemKt.ListItem (obfuscated S.b2_2): leading, texts, trailing in a row.
package S;

public class b2_2 {
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonal, float shadow, Object composer, int changed, int dflt) {
        // Colors, tonal and shadow elevation are ignored, unlike material3 ListItem.
        Ui.open(composer, false, modifier);
        Ui.run(leading, null, composer);
        Ui.open(composer, true, null);
        Ui.run(overline, null, composer);
        Ui.run(headline, null, composer);
        Ui.run(supporting, null, composer);
        Ui.close(composer);
        Ui.run(trailing, null, composer);
        Ui.close(composer);
    }
}
