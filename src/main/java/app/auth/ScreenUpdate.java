/*
 * Restart lambda of the dialog composables: calls the dialog again with its arguments. Kind 2
 * meter reading dialog, 3 errand dialog, 4 move date dialog, 5 task dialog.
 */
package app.auth;

import app.boxes.ErrandScreens;
import app.relocation.Matter;
import app.relocation.MeterReading;
import app.relocation.MoveData;
import app.relocation.MoveScreensKt;
import app.relocation.MovingPlanStore;
import app.relocation.Task;
import java.time.LocalDate;

public final class ScreenUpdate implements s4.e_2 {
    public final Object first, second, third, fourth;
    public final int changed, kind;

    public ScreenUpdate(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, null, changed, kind);
    }

    public ScreenUpdate(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        V.p_2 comp = (V.p_2) composer;
        int flags = V.d_2.W(changed | 1);
        switch (kind) {
            case 2:
                ErrandScreens.MeterReadingActivityScreen((MovingPlanStore) first, (MeterReading) second, (s4.a_2) third, comp, flags);
                break;
            case 3:
                ErrandScreens.ActivityScreen((MovingPlanStore) first, (Matter) second, (s4.a_2) third, comp, flags);
                break;
            case 4:
                MoveScreensKt.DateEditDialog((MoveData) first, (LocalDate) second, (s4.a_2) third, (s4.f_2) fourth, comp, flags);
                break;
            default:
                MoveScreensKt.TaskItem((MovingPlanStore) first, (Task) second, (LocalDate) third, (s4.a_2) fourth, comp, flags);
        }
        return f4.l_2.a;
    }
}
