// Stand-in for androidx.compose.material3 ColorSchemeKt: LocalColorScheme a, contentColorFor b.
package S;

public class j0_2 {
    public static final V.O0_2 a = new V.O0_2(new app.material.Theme(false));

    public static long b(long background, Object composer) {
        h0_2 s = (h0_2) Ui.c(composer).k(a);
        return background == s.a ? s.b : background == s.c ? s.d : s.q;
    }
}
