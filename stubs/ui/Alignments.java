// Stand-in for androidx.compose.ui.Alignment.Companion (alias name ui.Alignments); see h0.b_2.
package ui;

public final class Alignments {
    public static final h0.b_2 columnAlign = h0.b_2.x;
    public static final h0.b_2 rowAlign = h0.b_2.v;
}
