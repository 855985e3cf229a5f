/*
 * Update function for MovingPlanStore that returns MoveData.copy with this.days, mask 511 and
 * nulls for the other arguments.
 */
package app.relocation;

import s4.c_2;
import t4.i_2;

public final class DaysUpdater implements c_2 {

	public final int days;

	public DaysUpdater(int days) {
		this.days = days;
	}

	@Override
	public final Object g(Object obj) {
		MoveData moveData = (MoveData) obj;
		i_2.e(moveData, "it");
		return MoveData.copy(moveData, null, null, null, null, null, null, null, null, false, this.days, 511);
	}
}
