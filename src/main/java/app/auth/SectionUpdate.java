/*
 * Restart lambda of the two-argument screens: kind 2 reminder settings, 3 plan settings, 4 the
 * errands and meters section.
 */
package app.auth;

import app.boxes.ErrandScreens;
import app.relocation.MoveScreensKt;
import app.relocation.MovingPlanStore;
import java.time.LocalDate;

public final class SectionUpdate implements s4.e_2 {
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
    public final Object d(Object composer, Object ignored) {
        V.p_2 comp = (V.p_2) composer;
        int flags = V.d_2.W(changed | 1);
        if (kind == 2) {
            MoveScreensKt.ReminderSettings(store, (s4.c_2) arg, comp, flags);
        } else if (kind == 3) {
            MoveScreensKt.SettingsScreen(store, (s4.a_2) arg, comp, flags);
        } else {
            ErrandScreens.ActivityDateSection(store, (LocalDate) arg, comp, flags);
        }
        return f4.l_2.a;
    }
}
