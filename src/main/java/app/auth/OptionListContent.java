/* Row of option chips (kind 1): the selected option is marked, a tap reports the option. */
package app.auth;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Each option becomes one chip, in list order, so an empty list draws nothing; the scope argument
 * of invoke is not read.
 */
public final class OptionListContent implements Function3 {
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final int kind;

    public OptionListContent(List options, String selected, Function1 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            // A chip is marked when option.equals(selected), so a null selected marks none, and
            // duplicate entries equal to selected are all marked. A tap hands that same option to
            // onSelect, and the chip's label is a TextContent of kind 6 over the option.
            S.g0_2.c(option.equals(selected), () -> onSelect.invoke(option), new TextContent(option, 6), null, true, null, null,
                    null, null, null, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
