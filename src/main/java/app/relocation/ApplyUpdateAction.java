/*
 * Action that sets the move's day count in the store and then schedules a reminder.
 */
package app.relocation;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;


public final class ApplyUpdateAction implements Function0 {

	public final MovingPlanStore store;

	public final Context context;

	public final int days;

	public ApplyUpdateAction(MovingPlanStore store, Context context, int days) {
		this.store = store;
		this.context = context;
		this.days = days;
	}

	@Override
	public final Object invoke() {
		DaysUpdater consumer = new DaysUpdater(this.days);
		MovingPlanStore store = this.store;
		store.update(consumer);
		// Read after update so that scheduleReminder receives the state that already holds the new
		// days value.
		MoveData value = (MoveData) store.stateView.getValue();
		MoveScreensKt.scheduleReminder(this.context, value);
		return Unit.INSTANCE;
	}
}
