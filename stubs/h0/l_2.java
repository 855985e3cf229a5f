// Stand-in for androidx.compose.ui.Modifier elements and Modifier.Companion (h0.l_2.a): the one modifier class.
package h0;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements o_2, ui.UiModifier, ui.Modifier, app.ui.Modifier {
    public static final l_2 a = new l_2(null, null, null);
    final l_2 outer;
    final String kind;
    final Object value;

    public l_2(l_2 outer, String kind, Object value) {
        this.outer = outer;
        this.kind = kind;
        this.value = value;
    }

    public static l_2 of(Object m) {
        return m instanceof l_2 ? (l_2) m : a;
    }

    public static l_2 add(Object m, String kind, Object value) {
        return new l_2(of(m), kind, value);
    }

    List<l_2> elements() {
        List<l_2> r = new ArrayList<>();
        for (l_2 m = this; m != null; m = m.outer) if (m.kind != null) r.add(0, m);
        return r;
    }

    @Override
    public l_2 h(Object other) {
        l_2 r = this;
        for (l_2 e : of(other).elements()) r = new l_2(r, e.kind, e.value);
        return r;
    }

    public void applyTo(android.view.View v) {
        for (l_2 e : elements()) {
            // Only clickable elements take effect, as a plain click listener; other kinds are
            // ignored, whereas Compose acts on every element.
            if ("clickable".equals(e.kind)) {
                kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) e.value;
                v.setOnClickListener(x -> f.invoke());
            }
        }
    }
}
