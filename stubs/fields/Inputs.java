// Stand-in for two small material3 form helpers under readable names: a labelled OutlinedTextField and a single-choice list.
package fields;

import android.widget.RadioButton;
import kotlin.jvm.functions.Function1;

public final class Inputs {
    public static void labeledField(String value, Function1 onChange, String label, Object composer, int changed) {
        S.Ui.field(composer, null, label, value, onChange, true, true, 0, null, null, null);
    }

    /** One radio row per option; picking one calls onSelect with it. */
    public static void settingsList(Object options, Object selection, Function1 onSelect, Object modifier, Object composer,
            int changed) {
        V.p_2 c = S.Ui.c(composer);
        S.Ui.open(composer, true, modifier);
        for (Object o : (Iterable<?>) options) {
            RadioButton r = new RadioButton(c.context());
            r.setText(String.valueOf(o));
            r.setChecked(o.equals(selection));
            r.setOnClickListener(v -> onSelect.invoke(o));
            c.emitView(r);
        }
        S.Ui.close(composer);
    }
}
