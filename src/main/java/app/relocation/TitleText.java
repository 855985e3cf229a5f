/*
 * Renders a BoxStatus name as plain text, choosing between its labelPl and labelEn fields through
 * RelocationData.localize.
 */
package app.relocation;

import S.L3_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleText implements Function2 {
    public final int mode;
    public final BoxStatus status;

    public TitleText(BoxStatus status, int mode) {
        this.mode = mode;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode is stored, but both branches render the same text, so any value gives the same
        // output.
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.y() holds,
                // only composer.M() runs. For example, 2 skips, while 0 or 3 render the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    L3_2.b(RelocationData.localize(this.status.labelPl, this.status.labelEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    L3_2.b(RelocationData.localize(this.status.labelPl, this.status.labelEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
