/*
 * Update function for MovingPlanStore that returns MoveData.copy with the reminder hour, mask 511
 * and nulls for the other arguments.
 */
package app.relocation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderHourTransform implements Function1 {

	public final int hour;

	public ReminderHourTransform(int hour) {
		this.hour = hour;
	}

	@Override
	public final Object invoke(Object obj) {
		MoveData moveData = (MoveData) obj;
		Intrinsics.checkNotNullParameter(moveData, "it");
		return MoveData.copy(moveData, null, null, null, null, null, null, null, null, false, this.hour, 511);
	}
}
