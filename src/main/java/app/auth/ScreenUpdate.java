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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Instances are handed to the composer as restart callbacks. On each restart, invoke replays the
 * stored arguments, so the fields must match each dialog's parameter order.
 */
public final class ScreenUpdate implements Function2 {
    /**
     * first to fourth keep the dialog's arguments in call order. fourth is null with the
     * five-argument constructor, which suits kinds 2 and 3 because they read only three arguments.
     */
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
    public final Object invoke(Object composer, Object ignored) {
        V.p_2 comp = (V.p_2) composer;
        // The saved flags get their lowest bit set before going through V.d_2.W; for example,
        // changed 6 becomes 7.
        int flags = V.d_2.W(changed | 1);
        switch (kind) {
            case 2:
                ErrandScreens.MeterReadingDialog((MovingPlanStore) first, (MeterReading) second, (Function0) third, comp, flags);
                break;
            case 3:
                ErrandScreens.ErrandDialog((MovingPlanStore) first, (Matter) second, (Function0) third, comp, flags);
                break;
            case 4:
                MoveScreensKt.DateEditDialog((MoveData) first, (LocalDate) second, (Function0) third, (Function3) fourth, comp, flags);
                break;
            // Every kind other than 2, 3 or 4 lands here, so kind 5 and any unexpected kind both
            // call TaskItem with third as the date and fourth as the callback.
            default:
                MoveScreensKt.TaskItem((MovingPlanStore) first, (Task) second, (LocalDate) third, (Function0) fourth, comp, flags);
        }
        return Unit.INSTANCE;
    }
}
