// Shared wiring of the Checkbox / Switch stand-ins (not a library name).
package S;

import android.widget.CompoundButton;

public final class Toggles {
    public static CompoundButton check(CompoundButton b, boolean checked, functions.Fn1 onChange, Object modifier) {
        b.setChecked(checked);
        b.setClickable(onChange != null);
        h0.a_2.apply(modifier, b);
        if (onChange != null) b.setOnCheckedChangeListener((v, now) -> onChange.invoke(now));
        return b;
    }
}
