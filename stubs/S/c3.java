// Stand-in for androidx.compose.material3 ScaffoldKt.Scaffold (obfuscated S.c3): a vertical container of its slots.
package S;

public class c3 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition,
            long container, long content, Object insets, Object body, Object composer, int changed, int dflt) {
        Ui.open(composer, true, modifier);
        Ui.run(topBar, null, composer);
        // The body always gets zero padding, unlike Scaffold's computed insets.
        Ui.run(body, new A.l0_2(0, 0, 0, 0), composer);
        Ui.run(snackbar, null, composer);
        Ui.run(fab, null, composer);
        Ui.run(bottomBar, null, composer);
        Ui.close(composer);
    }
}
