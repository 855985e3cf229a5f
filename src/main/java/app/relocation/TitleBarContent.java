/*
 * Draws a one-line title whose text is chosen by kind and flag: kind 0 titles a meter reading, and
 * any other kind titles an errand draft.
 */
package app.relocation;

import S.L3_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleBarContent implements Function2 {
    public final Object source;
    public final int kind;
    public final boolean flag;

    /**
     * source is cast only when flag is false: to MeterReading for kind 0 and to Matter
     * otherwise. With flag true it is never read and may be null.
     */
    public TitleBarContent(int kind, Object source, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {

            case 0: {
                int i = ((Number) p2).intValue();
                V.p_2 composer = (V.p_2) p1;
                if ((i & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String purpose;
                    // With flag set, the generic "Meter reading" title is used; otherwise the
                    // title is the localized name of the reading's meter type.
                    if (flag) {
                        purpose = RelocationData.localize("Odczyt licznika", "Meter reading");
                    } else {
                        MeterReading reading = (MeterReading) source;
                        MediaType meterType = reading.media;
                        purpose = RelocationData.localize(meterType.plName, meterType.enName);
                    }
                    L3_2.b(purpose, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                int i = ((Number) p2).intValue();
                V.p_2 composer = (V.p_2) p1;
                if ((i & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // With flag set, the title is the fixed "New errand" text; otherwise it comes
                    // from the draft's title().
                    String str = flag ? RelocationData.localize("Nowa sprawa", "New errand") : ((Matter) source).getDisplayTitle();
                    L3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
