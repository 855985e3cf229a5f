// Stand-in for androidx.compose.ui.text.font.FontWeight (p SemiBold, q Bold).
package T0;

public final class k {
    public static final k p = new k(600), q = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
