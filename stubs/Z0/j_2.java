// Stand-in for androidx.compose.ui.text.style.TextDecoration (d = LineThrough; app.decoration.TextDecoration is the same).
package Z0;

public final class j_2 {
    public static final j_2 d = new j_2();
}
