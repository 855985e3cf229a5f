/*
 * Composable title showing done and total errand counts as a fraction, so 2 and 5 give Errands 2/5
 * or Sprawy 2/5, picked by RelocationData.localize.
 */
package app.relocation;

import S.L3_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;


public final class CaseCounterTitle implements Function2 {

	public final int doneCount;

	public final int totalCount;

	public CaseCounterTitle(int doneCount, int totalCount) {
		this.doneCount = doneCount;
		this.totalCount = totalCount;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		V.p_2 composer = (V.p_2) obj;
		// Skip this group when the composer allows it
		if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
			composer.M();
		} else {
			int doneCount = this.doneCount;
			int totalCount = this.totalCount;
			// The counts are printed exactly as given, with no check that doneCount stays at or
			// below totalCount.
			L3_2.b(RelocationData.localize("Sprawy " + doneCount + "/" + totalCount, "Errands " + doneCount + "/" + totalCount), null, 0L, 0L, null, null, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}
}
