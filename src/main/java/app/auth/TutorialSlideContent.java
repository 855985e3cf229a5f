/*
 * Compose wrapper that draws Components.TutorialSlideView with the stored icon, texts, enabled
 * flag and click action.
 */
package app.auth;

import v4.Components;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TutorialSlideContent implements Function2 {
    public final u0.e_2 icon;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TutorialSlideContent(u0.e_2 icon, String title, String description, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of the stored flags is set before V.d_2.W; the defaults are passed
        // through unchanged, and the incoming int is not used.
        int flags = V.d_2.W(this.changed | 1);
        Components.TutorialSlideView(this.icon, this.title, this.description, this.enabled, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
