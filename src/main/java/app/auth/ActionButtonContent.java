/*
 * Compose wrapper that draws Components.ActionButton with the stored text, enabled flag and click
 * action.
 */
package app.auth;

import v4.Components;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionButtonContent implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ActionButtonContent(String text, boolean enabled, Function0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of the stored flags is set before V.d_2.W; the incoming int is read but
        // not used.
        int flags = V.d_2.W(this.changed | 1);
        Components.ActionButton(this.text, this.enabled, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
