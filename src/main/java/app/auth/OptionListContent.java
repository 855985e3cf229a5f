/* Row of option chips (kind 1): the selected option is marked, a tap reports the option. */
package app.auth;

import java.util.List;

public final class OptionListContent implements s4.f_2 {
    public final List options;
    public final String selected;
    public final s4.c_2 onSelect;
    public final int kind;

    public OptionListContent(List options, String selected, s4.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            S.g0_2.c(option.equals(selected), () -> onSelect.g(option), new TextContent(option, 6), null, true, null, null,
                    null, null, null, null, null, composer, 0, 0, 0);
        }
        return f4.l_2.a;
    }
}
