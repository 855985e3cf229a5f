// Stand-in for androidx.compose.ui materializeModifier (alias name ui.Modifiers); see h0.a_2.
package ui;

public final class Modifiers {
    public static UiModifier materialize(Object composer, Object m) {
        return h0.l_2.of(m);
    }
}
