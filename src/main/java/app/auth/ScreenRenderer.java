/*
 * Adapts a stored set of arguments to a two-argument call that renders one screen composable,
 * chosen by kind. Each call takes a V.p_2 composer and an Integer, ignores the integer's value,
 * and forwards the four stored objects and function, each cast to the type that screen takes. The
 * flags passed on are V.d_2.W(changed | 1). Slot meanings depend on kind, so a constructor caller
 * must place each object exactly where the matching case casts it.
 */
package app.auth;

import app.boxes.ConfirmDialogKt;
import app.boxes.ErrandScreens;
import app.main.MainScreens;
import app.relocation.Matter;
import app.relocation.MoveData;
import app.relocation.MoveScreensKt;
import app.relocation.MovingPlanStore;
import app.relocation.Task;

import java.time.LocalDate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.Unit;

public final class ScreenRenderer implements Function2 {

    /**
     * 0 MainContent, 1 ConfirmDialog, 2 TaskList, 3 MoveScaffold, 4 TaskEntry, any other value
     * ErrandRow.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function function;
    public final Object fourth;
    public final int changed;

    /**
     * Arguments arrive as changed, kind, function and then the four objects. Yet function is
     * forwarded as the fourth screen argument and fourth as the fifth.
     */
    public ScreenRenderer(int changed, int kind, Function function, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.function = function;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The integer is only unboxed, so a null second argument throws
                // NullPointerException.
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on before conversion; for example, a stored changed of 6 reaches
                // V.d_2.W as 7, and 7 stays 7.
                int flags = V.d_2.W(this.changed | 1);
                MainScreens.MainContent((MainViewModel) this.first, (MovingPlanStore) this.second, (Function3) this.third, (Function3) this.function, (h0.o_2) this.fourth, composer, flags);
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = V.d_2.W(this.changed | 1);
                ConfirmDialogKt.ConfirmDialog((String) this.first, (String) this.second, (String) this.third, (Function0) this.function, (Function0) this.fourth, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                // Here first is the date and second the store, which is the layout the
                // six-argument constructor produces.
                LocalDate localDate = (LocalDate) this.first;
                V.p_2 composer3 = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = V.d_2.W(this.changed | 1);
                MoveScreensKt.TaskList((MovingPlanStore) this.second, localDate, (Function0) this.third, (Function0) this.function, (Function0) this.fourth, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                // The date moves to second for MoveScaffold and to third for the two entry screens
                // below.
                LocalDate localDate2 = (LocalDate) this.second;
                V.p_2 composer4 = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = V.d_2.W(this.changed | 1);
                MoveScreensKt.MoveScaffold((MoveData) this.first, localDate2, (Function0) this.third, (Function0) this.function, (Function0) this.fourth, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                LocalDate localDate3 = (LocalDate) this.third;
                V.p_2 composer5 = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags5 = V.d_2.W(this.changed | 1);
                MoveScreensKt.TaskEntry((MoveData) this.first, (Task) this.second, localDate3, (Function0) this.function, (Function1) this.fourth, composer5, flags5);
                return Unit.INSTANCE;
            default:
                LocalDate localDate4 = (LocalDate) this.third;
                V.p_2 composer6 = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags6 = V.d_2.W(this.changed | 1);
                ErrandScreens.ErrandRow((MoveData) this.first, (Matter) this.second, localDate4, (Function0) this.function, (Function1) this.fourth, composer6, flags6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2 and stores the date in first and the store in second, matching case 2's casts.
     */
    public ScreenRenderer(MovingPlanStore store, LocalDate date, Function0 third, Function0 function, Function0 fourth, int changed) {
        this.kind = 2;
        this.second = store;
        this.first = date;
        this.third = third;
        this.function = function;
        this.fourth = fourth;
        this.changed = changed;
    }
}
