/*
 * Compose wrapper that draws Components.TextLabel with the stored text.
 */
package app.auth;

import v4.Components;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLabelContent implements Function2 {
    public final String text;
    public final int changed;

    public TextLabelContent(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get their lowest bit set and go through V.d_2.W; the incoming int is
        // read but not used.
        int flags = V.d_2.W(this.changed | 1);
        Components.TextLabel(this.text, composer, flags);
        return Unit.INSTANCE;
    }
}
