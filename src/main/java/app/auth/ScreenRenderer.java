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

public final class ScreenRenderer implements s4.e_2 {

    /**
     * 0 MainContent, 1 ConfirmDialog, 2 TaskList, 3 MoveScaffold, 4 TaskEntry, any other value
     * ActivityDetailContent.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final f4.c_2 function;
    public final Object fourth;
    public final int changed;

    /**
     * Arguments arrive as changed, kind, function and then the four objects. Yet function is
     * forwarded as the fourth screen argument and fourth as the fifth.
     */
    public ScreenRenderer(int changed, int kind, f4.c_2 function, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.function = function;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The integer is only unboxed, so a null second argument throws
                // NullPointerException.
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on before conversion; for example, a stored changed of 6 reaches
                // V.d_2.W as 7, and 7 stays 7.
                int flags = V.d_2.W(this.changed | 1);
                MainScreens.MainContent((MainViewModel) this.first, (MovingPlanStore) this.second, (s4.f_2) this.third, (s4.f_2) this.function, (h0.o_2) this.fourth, composer, flags);
                return f4.l_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = V.d_2.W(this.changed | 1);
                ConfirmDialogKt.ConfirmDialog((String) this.first, (String) this.second, (String) this.third, (s4.a_2) this.function, (s4.a_2) this.fourth, composer2, flags2);
                return f4.l_2.a;
            case 2:
                // Here first is the date and second the store, which is the layout the
                // six-argument constructor produces.
                LocalDate localDate = (LocalDate) this.first;
                V.p_2 composer3 = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = V.d_2.W(this.changed | 1);
                MoveScreensKt.TaskList((MovingPlanStore) this.second, localDate, (s4.a_2) this.third, (s4.a_2) this.function, (s4.a_2) this.fourth, composer3, flags3);
                return f4.l_2.a;
            case 3:
                // The date moves to second for MoveScaffold and to third for the two entry screens
                // below.
                LocalDate localDate2 = (LocalDate) this.second;
                V.p_2 composer4 = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = V.d_2.W(this.changed | 1);
                MoveScreensKt.MoveScaffold((MoveData) this.first, localDate2, (s4.a_2) this.third, (s4.a_2) this.function, (s4.a_2) this.fourth, composer4, flags4);
                return f4.l_2.a;
            case 4:
                LocalDate localDate3 = (LocalDate) this.third;
                V.p_2 composer5 = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags5 = V.d_2.W(this.changed | 1);
                MoveScreensKt.TaskEntry((MoveData) this.first, (Task) this.second, localDate3, (s4.a_2) this.function, (s4.c_2) this.fourth, composer5, flags5);
                return f4.l_2.a;
            default:
                LocalDate localDate4 = (LocalDate) this.third;
                V.p_2 composer6 = (V.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags6 = V.d_2.W(this.changed | 1);
                ErrandScreens.ActivityDetailContent((MoveData) this.first, (Matter) this.second, localDate4, (s4.a_2) this.function, (app.functions.LineConsumer) this.fourth, composer6, flags6);
                return f4.l_2.a;
        }
    }

    /**
     * Fixes kind 2 and stores the date in first and the store in second, matching case 2's casts.
     */
    public ScreenRenderer(MovingPlanStore store, LocalDate date, s4.a_2 third, s4.a_2 function, s4.a_2 fourth, int changed) {
        this.kind = 2;
        this.second = store;
        this.first = date;
        this.third = third;
        this.function = function;
        this.fourth = fourth;
        this.changed = changed;
    }
}
