/*
 * Renders one row of a lazily built list of meter readings. h receives the item scope, the row
 * index, the composer and change flags, and fetches the reading at that index from readings. It
 * then emits a clickable row whose two text slots are DetailLabelContent variants 0 and 1. The click
 * action is kept per reading and carries the shared selection state.
 */
package app.relocation;

import S.b2_2;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List readings;
    public final V.X_2 selection;

    public LazyItemContent(List list, V.X_2 selection) {
        super(4);
        this.readings = list;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        // When neither bit under mask 6 is set, composer.f(lazyItemScope) supplies them: 4 if it
        // returns true, otherwise 2.
        if ((changed & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Skipping needs 146 (bits 128, 16 and 2) under mask 0x93, and bit 128 can only come from
        // the caller's changed. With changed 0 and both checks false the flags are 2|16 = 18, so
        // the row is emitted.
        if ((((changed & 0x30) == 0 ? i | (composer.d(index) ? 32 : 16) : i) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            MeterReading meterReading = (MeterReading) this.readings.get(index);
            composer.R(548072600);
            h0.l_2 modifier = h0.l_2.a;
            composer.R(1957350563);
            boolean changedReading = composer.h(meterReading);
            Object remembered = composer.H();
            // A new ItemClickAction is built only when composer.h reports the reading changed or the
            // slot still holds the V.l_2.a sentinel; otherwise the stored one is reused.
            if (changedReading || remembered == V.l_2.a) {
                remembered = new ItemClickAction(meterReading, 4, this.selection);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            b2_2.a(d0.f_2.b(654044033, new DetailLabelContent(meterReading, 0), composer), clickableModifier, null,
                    d0.f_2.b(691039236, new DetailLabelContent(meterReading, 1), composer), null,
                    null, null, 0.0F, 0.0F, composer, 3078, 500);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
