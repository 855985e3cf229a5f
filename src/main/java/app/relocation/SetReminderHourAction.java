/*
 * Action that sets the reminder hour in the store and then schedules the reminder.
 */
package app.relocation;

import android.content.Context;

import s4.a_2;

public final class SetReminderHourAction implements a_2 {

	public final MovingPlanStore store;

	public final Context context;

	public final int hour;

	public SetReminderHourAction(MovingPlanStore store, Context context, int hour) {
		this.store = store;
		this.context = context;
		this.hour = hour;
	}

	@Override
	public final Object a() {
		this.store.update(new ReminderHourTransform(this.hour));
		// Read after update so that scheduleReminder receives the state that already holds the new
		// hour.
		MoveScreensKt.scheduleReminder(this.context, (MoveData) this.store.stateView.getValue());
		return f4.l_2.a;
	}
}
