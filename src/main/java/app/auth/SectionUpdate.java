/*
 * Restart lambda of the two-argument screens: kind 2 reminder settings, 3 plan settings, 4 the
 * errands and meters section.
 */
package app.auth;

import app.boxes.ErrandScreens;
import app.relocation.MoveScreensKt;
import app.relocation.MovingPlanStore;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The class holds the store and one screen-specific argument so the composer can call the same
 * screen again; the type of arg depends on kind.
 */
public final class SectionUpdate implements Function2 {
    public final int changed, kind;
    public final MovingPlanStore store;
    public final Object arg;

    public SectionUpdate(int changed, int kind, MovingPlanStore store, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.store = store;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        V.p_2 comp = (V.p_2) composer;
        // This follows the same restart pattern as the dialog update lambda: changed with bit 0
        // set (4 becomes 5) is passed through V.d_2.W.
        int flags = V.d_2.W(changed | 1);
        if (kind == 2) {
            MoveScreensKt.ReminderSettings(store, (Function1) arg, comp, flags);
        } else if (kind == 3) {
            MoveScreensKt.SettingsScreen(store, (Function0) arg, comp, flags);
        } else {
            // Every kind besides 2 and 3, kind 4 included, falls through to the errands screen,
            // which casts arg to LocalDate. An arg of another type fails here with a
            // ClassCastException.
            ErrandScreens.ErrandsScreen(store, (LocalDate) arg, comp, flags);
        }
        return Unit.INSTANCE;
    }
}
