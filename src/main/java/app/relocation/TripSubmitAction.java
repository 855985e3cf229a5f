/*
 * Takes a date and two place names and stores them in the store through an ActionHandler of kind
 * 1. It then schedules a reminder from the resulting MoveData and finally hides the dialog.
 */
package app.relocation;

import android.content.Context;

import java.time.LocalDate;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TripSubmitAction implements Function3 {
    public final MovingPlanStore store;
    public final Context context;
    public final V.X_2 dialogVisible;

    public TripSubmitAction(MovingPlanStore store, Context context, V.X_2 dialogVisible) {
        this.store = store;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LocalDate date = (LocalDate) p1;
        String skad = (String) p2;
        String dokad = (String) p3;
        Intrinsics.checkNotNullParameter(skad, "skad");
        Intrinsics.checkNotNullParameter(dokad, "dokad");
        ActionHandler action = new ActionHandler(date, skad, dokad, 1);
        store.update(action);
        // The state is read only after update returns, so scheduleReminder receives whatever
        // update left in stateView.
        MoveData updated = (MoveData) store.stateView.getValue();
        MoveScreensKt.scheduleReminder(context, updated);
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
