/*
 * Composable label whose variant selects the text: 0 shows the number as an hour, so 9 gives 9:00,
 * and any other variant shows Karton 9 or Box 9.
 */
package app.relocation;

import S.L3_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;


public final class LabelContent implements Function2 {

	public final int variant;

	public final int number;

	/**
	 * The argument order is number then variant, the reverse of the field order.
	 */
	public LabelContent(int number, int variant) {
		this.variant = variant;
		this.number = number;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		V.p_2 composer = (V.p_2) obj;
		int intValue = ((Number) obj2).intValue();
		switch (this.variant) {
			case 0:
				// Both branches skip drawing when the low two bits equal 2 and composer.y() allows
				// it.
				if ((intValue & 3) == 2 && composer.y()) {
					composer.M();
				} else {
					L3_2.b((new StringBuilder()).append(this.number).append(":00").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			default:
				if ((intValue & 3) == 2 && composer.y()) {
					composer.M();
				} else {
					int number = this.number;
					String localize = RelocationData.localize("Karton " + number, "Box " + number);
					L3_2.b(localize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
		}
	}
}
