// Stand-in for androidx.compose.ui ComposedModifierKt (materializeModifier d, composed b) plus apply(modifier, view).
package h0;

public class a_2 {
    public static o_2 d(Object composer, Object m) {
        return l_2.of(m);
    }

    public static o_2 b(Object m, Object factory) {
        return l_2.of(m);
    }

    public static void apply(Object m, android.view.View v) {
        if (m instanceof l_2) ((l_2) m).applyTo(v);
    }
}
