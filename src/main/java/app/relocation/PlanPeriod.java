/*
 * The periods of the plan, by a task's day offset from the move date. Each period covers the
 * inclusive range first..last; together they cover every int, so PlanPeriodFinder.forDays always
 * finds one.
 */
package app.relocation;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PlanPeriod {
    OSIEM(Integer.MIN_VALUE, -29, "Dwa miesiące przed", "Two months before"),
    MIESIAC(-28, -15, "Miesiąc przed", "A month before"),
    DWA(-14, -8, "Dwa tygodnie przed", "Two weeks before"),
    TYDZIEN(-7, -2, "Tydzień przed", "The week before"),
    DZIEN(-1, -1, "Dzień przed", "The day before"),
    DZIS(0, 0, "Dzień przeprowadzki", "Moving day"),
    PO(1, Integer.MAX_VALUE, "Po przeprowadzce", "After the move");

    public static final EnumEntries<PlanPeriod> periods = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<PlanPeriod> entries = periods;
    public static final PlanPeriodFinder Companion = new PlanPeriodFinder();

    public final int first;
    public final int last;
    public final String labelPl;
    public final String labelEn;

    PlanPeriod(int first, int last, String labelPl, String labelEn) {
        this.first = first;
        this.last = last;
        this.labelPl = labelPl;
        this.labelEn = labelEn;
    }
}
