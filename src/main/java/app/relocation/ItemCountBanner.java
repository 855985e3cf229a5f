/*
 * Composable content that prints a box count line for a MoveData, adding the arrived count only
 * when it is positive.
 */
package app.relocation;

import S.L3_2;


import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;


public final class ItemCountBanner implements Function2 {

	public final MoveData moveData;

	public final int arrivedCount;

	public ItemCountBanner(MoveData moveData, int arrivedCount) {
		this.moveData = moveData;
		this.arrivedCount = arrivedCount;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		V.p_2 composer = (V.p_2) obj;
		// Skip this group when the composer allows it
		if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
			composer.M();
		} else {
			MoveData moveData = this.moveData;
			int size = moveData.boxes.size();
			List weekdays = DateText.weekdaysPl;
			String noun = DateText.boxNoun(moveData.boxes.size());
			int arrivedCount = this.arrivedCount;
			// With 3 boxes and 2 arrived the English branch reads 3 boxes · 2 arrived, and with 0
			// arrived only 3 boxes; the noun follows DateText.boxNoun and its Polish plural rules.
			L3_2.b(size + " " + noun
					+ (arrivedCount > 0 ? RelocationData.localize(" \u00b7 dojecha\u0142o " + arrivedCount, " \u00b7 " + arrivedCount + " arrived") : ""), null,
					0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}
}
