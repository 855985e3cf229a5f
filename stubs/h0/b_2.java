// Stand-in for androidx.compose.ui.Alignment and its Companion constants (obfuscated h0.b_2).
package h0;

public final class b_2 implements g_2, f_2, e_2, ui.VerticalAlign, app.ui.VerticalAlignment {
    /**
     * Named tokens only; Compose's alignments carry position biases.
     */
    public static final b_2 l = new b_2("TopStart"), p = new b_2("Center"), t = new b_2("BottomEnd"),
            u = new b_2("Top"), v = new b_2("CenterVertically"), x = new b_2("Start"), y = new b_2("CenterHorizontally");
    public final String name;

    b_2(String name) {
        this.name = name;
    }
}
