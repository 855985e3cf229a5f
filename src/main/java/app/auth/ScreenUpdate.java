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
    public final Object a, b, c, d;
    public final int changed, kind;

    public ScreenUpdate(Object a, Object b, Object c, int changed, int kind) {
        this(a, b, c, null, changed, kind);
    }

    public ScreenUpdate(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        V.p_2 comp = (V.p_2) composer;
        int flags = V.d_2.W(changed | 1);
        switch (kind) {
            case 2:
                ErrandScreens.MeterReadingDialog((MovingPlanStore) a, (MeterReading) b, (s4.a_2) c, comp, flags);
                break;
            case 3:
                ErrandScreens.ErrandDialog((MovingPlanStore) a, (Matter) b, (s4.a_2) c, comp, flags);
                break;
            case 4:
                MoveScreensKt.DateEditDialog((MoveData) a, (LocalDate) b, (s4.a_2) c, (s4.f_2) d, comp, flags);
                break;
            default:
                MoveScreensKt.TaskItem((MovingPlanStore) a, (Task) b, (LocalDate) c, (s4.a_2) d, comp, flags);
        }
        return f4.l_2.a;
    }
}
