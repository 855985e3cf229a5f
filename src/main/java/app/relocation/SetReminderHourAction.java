/*
 * Action that sets the reminder hour in the store and then schedules the reminder.
 */
package app.relocation;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;


public final class SetReminderHourAction implements Function0 {

	public final MovingPlanStore store;

	public final Context context;

	public final int hour;

	public SetReminderHourAction(MovingPlanStore store, Context context, int hour) {
		this.store = store;
		this.context = context;
		this.hour = hour;
	}

	@Override
	public final Object invoke() {
		this.store.update(new ReminderHourTransform(this.hour));
		// Read after update so that scheduleReminder receives the state that already holds the new
		// hour.
		MoveScreensKt.scheduleReminder(this.context, (MoveData) this.store.stateView.getValue());
		return Unit.INSTANCE;
	}
}
