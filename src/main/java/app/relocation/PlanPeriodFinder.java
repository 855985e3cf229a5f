/*
 * Maps a day offset to the PlanPeriod whose inclusive range first to last contains it. It scans
 * PlanPeriod.periods in iteration order and throws NoSuchElementException when no period matches.
 */
package app.relocation;

import java.util.NoSuchElementException;

public final class PlanPeriodFinder {
    public static PlanPeriod forDays(int days) {
        Object next;
        m4.a_2 periods = PlanPeriod.periods;
        periods.getClass();
        g4.b_2 iterator = new g4.b_2(periods);
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                PlanPeriod period = (PlanPeriod) next;
                // Both bounds are inclusive: a period with first 3 and last 5 matches 3 and 5 but
                // not 6. If periods overlap, the earlier one in iteration order wins.
                if (days <= period.last && period.first <= days) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        PlanPeriod found = (PlanPeriod) next;
        if (found != null) {
            return found;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
