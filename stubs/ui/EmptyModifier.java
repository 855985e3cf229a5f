// Stand-in for androidx.compose.ui.Modifier.Companion (alias name ui.EmptyModifier); see h0.l_2.
package ui;

public final class EmptyModifier extends h0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null, null);
    }
}
