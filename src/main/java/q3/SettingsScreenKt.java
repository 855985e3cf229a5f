/*
 * Framework settings screen: a scrolling column with the app's own settings section (reminders),
 * then the app's settings footer (move data, rooms, restore and start over).
 */
package q3;

import app.auth.PlanState;
import app.relocation.MovingPlanStore;

public abstract class SettingsScreenKt {
    public static final void SettingsScreen(PlanState state, MovingPlanStore store, d0.a_2 settingsContent,
            d0.a_2 footer, Object modifier, V.p_2 composer, int changed) {
        T4.k.a(modifier, null, new A.l0_2(0, 8, 0, 24), false, A.m_2.g(8), null, null, true, (s4.c_2) scope -> {
            B.k.f((B.k) scope, "settings", settingsContent, 2);
            B.k.f((B.k) scope, "footer", footer, 2);
            return f4.l_2.a;
        }, composer, 0, 0);
    }
}
