// Stand-in for androidx.compose.ui.Alignment.Companion (alias name app.ui.Alignments); see h0.b_2.
package app.ui;

public final class Alignments {
    public static final h0.b_2 centerVertically = h0.b_2.v, start = h0.b_2.x, top = h0.b_2.u;
}
