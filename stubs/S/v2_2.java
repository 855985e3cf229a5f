// Stand-in for androidx.compose.material3 NavigationBarKt.NavigationBar (obfuscated S.v2_2): a row holding its items.
package S;

public class v2_2 {
    public static void a(Object modifier, long container, long content, float elevation, Object insets, Object items,
            Object composer, int changed) {
        Ui.open(composer, false, modifier);
        Ui.run(items, A.t0_2.a, composer);
        Ui.close(composer);
    }
}
