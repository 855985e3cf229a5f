// Stand-in for androidx.compose.ui materializeModifier (alias name app.ui.ComposedModifier); see h0.a_2.
package app.ui;

public final class ComposedModifier {
    public static Modifier materialize(Object composer, Object m) {
        return h0.l_2.of(m);
    }
}
