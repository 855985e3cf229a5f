/*
 * Maps a day offset to the PlanPeriod whose inclusive range first to last contains it. It scans
 * PlanPeriod.periods in iteration order and throws NoSuchElementException when no period matches.
 */
package app.relocation;

import java.util.NoSuchElementException;
import java.util.Iterator;

public final class PlanPeriodFinder {
    public static PlanPeriod forDays(int days) {
        Object next;
        Iterator iterator = PlanPeriod.periods.iterator();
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
