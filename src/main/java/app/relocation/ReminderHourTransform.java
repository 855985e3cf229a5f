/*
 * Update function for MovingPlanStore that returns MoveData.copy with the reminder hour, mask 511
 * and nulls for the other arguments.
 */
package app.relocation;

import s4.c_2;
import t4.i_2;

public final class ReminderHourTransform implements c_2 {

	public final int hour;

	public ReminderHourTransform(int hour) {
		this.hour = hour;
	}

	@Override
	public final Object g(Object obj) {
		MoveData moveData = (MoveData) obj;
		i_2.e(moveData, "it");
		return MoveData.copy(moveData, null, null, null, null, null, null, null, null, false, this.hour, 511);
	}
}
