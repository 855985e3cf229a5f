/*
 * Orders meter readings, boxes or tasks by one integer key, with kind picking which. Kinds 0 and 5
 * use a reading's type ordinal, 1 to 4 use Box.order, and 6 and any other value use Task.order;
 * each key pair is passed to ComparisonsKt.compareValues.
 */
package app.relocation;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // kind must match the element type or the cast throws ClassCastException. For example,
        // kind 9 falls to default and expects Task elements.
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((MeterReading) obj).media.ordinal(), ((MeterReading) obj2).media.ordinal());
            case 1:
                return ComparisonsKt.compareValues(((Box) obj).number, ((Box) obj2).number);
            case 2:
                return ComparisonsKt.compareValues(((Box) obj).number, ((Box) obj2).number);
            case 3:
                return ComparisonsKt.compareValues(((Box) obj).number, ((Box) obj2).number);
            case 4:
                return ComparisonsKt.compareValues(((Box) obj).number, ((Box) obj2).number);
            case 5:
                return ComparisonsKt.compareValues(((MeterReading) obj).media.ordinal(), ((MeterReading) obj2).media.ordinal());
            case 6:
                return ComparisonsKt.compareValues(((Task) obj).dni, ((Task) obj2).dni);
            default:
                return ComparisonsKt.compareValues(((Task) obj).dni, ((Task) obj2).dni);
        }
    }
}
