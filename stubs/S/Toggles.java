// Shared wiring of the Checkbox / Switch stand-ins (not a library name).
package S;

import android.widget.CompoundButton;
import kotlin.jvm.functions.Function1;

public final class Toggles {
    public static CompoundButton check(CompoundButton b, boolean checked, Function1 onChange, Object modifier) {
        b.setChecked(checked);
        b.setClickable(onChange != null);
        h0.a_2.apply(modifier, b);
        // Controlled, as in Compose: a tap only asks; the view shows `checked` until a new pass shows the state.
        if (onChange != null) b.setOnCheckedChangeListener((v, now) -> {
            if (now == checked) return;
            v.setChecked(checked);
            onChange.invoke(now);
        });
        return b;
    }
}
