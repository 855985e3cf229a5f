/*
 * Draws a single text line about a MeterReading in one of two forms chosen by kind: kind 0 shows
 * the meter and its value, and any other kind shows the reading's date with its notes.
 */
package app.relocation;

import S.L3_2;


import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DetailLabelContent implements Function2 {
    /**
     * Despite its name, this field holds the MeterReading that both forms read.
     */
    public final MeterReading reading;
    public final int kind;

    public DetailLabelContent(MeterReading reading, int kind) {
        this.kind = kind;
        this.reading = reading;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {

            case 0: {
                int i = ((Number) p2).intValue();
                V.p_2 composer = (V.p_2) p1;
                if ((i & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    MeterReading meterReading = this.reading;
                    String shortName = meterReading.media.shortName;
                    MediaType meterType = meterReading.media;
                    String meterName = RelocationData.localize(meterType.plName, meterType.enName);
                    // The parts are joined as short name, two spaces, localized meter name, a
                    // colon, the reading and the unit; for example, short name "W", name "Water",
                    // reading 12 and unit "m3" give "W  Water: 12 m3".
                    L3_2.b(shortName + "  " + meterName + ": " + meterReading.reading + " " + meterReading.media.unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }

            default: {
                int i = ((Number) p2).intValue();
                V.p_2 composer = (V.p_2) p1;
                if ((i & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    MeterReading detailReading = this.reading;
                    List weekdays = DateText.weekdaysPl;
                    // Only the date goes through DateText.formatDate; the notes are added as they
                    // are.
                    String formatDate = DateText.formatDate(detailReading.date);
                    String notes = detailReading.notes;
                    // Notes are appended after a middle dot only when they are not blank
                    L3_2.b(formatDate + (!StringsKt.isBlank(notes) ? " \u00b7 ".concat(notes) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }

        }
    }
}
