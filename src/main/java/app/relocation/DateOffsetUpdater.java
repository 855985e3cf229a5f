/*
 * Two click actions that build a new entry from the move date in the task state and write it into
 * resultState. Kind 0 writes a Task, and any other kind writes a MeterReading.
 */
package app.relocation;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;

import V.X_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DateOffsetUpdater implements Function0 {

    public final int kind;
    public final LocalDate today;
    public final X_2 stateHolder;
    public final X_2 resultState;

    public DateOffsetUpdater(LocalDate today, X_2 holder, X_2 result, int kind) {
        this.kind = kind;
        this.today = today;
        this.stateHolder = holder;
        this.resultState = result;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocalDate localDate = this.today;
                MoveData moveData = (MoveData) this.stateHolder.getValue();
                Intrinsics.checkNotNullParameter(moveData, "d");
                Intrinsics.checkNotNullParameter(localDate, "dzis");
                LocalDate moveDate = moveData.date;
                Long days = null;
                if (moveDate != null) {
                    // days is positive when the move date is after today. For a move 10 days away
                    // the Task offset becomes -10. For a move 45 days in the past the offset is
                    // 45, which the clamp cuts to 30.
                    days = Long.valueOf(ChronoUnit.DAYS.between((Temporal) localDate, (Temporal) moveDate));
                }
                // Offset relative to the move date (-7 if unset), clamped to -60..30
                this.resultState.setValue(new Task((int) RangesKt.coerceIn(-(days == null ? 7L : days.longValue()), -60L, 30L), 19, null, null, ""));
                return Unit.INSTANCE;
            default:
                LocalDate currentDate = this.today;
                LocalDate plannedDate = ((MoveData) this.stateHolder.getValue()).date;
                // The flag is true only when a move date is set and today is on or after it. With
                // no move date it is false. The reading gets a fresh id from RelocationData.randomId and
                // today's date.
                this.resultState.setValue(new MeterReading(RelocationData.randomId(), MediaType.PRAD, plannedDate == null ? false : !currentDate.isBefore((ChronoLocalDate) plannedDate), "", currentDate, ""));
                return Unit.INSTANCE;
        }
    }
}
