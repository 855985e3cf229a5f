/*
 * Wraps a no-argument action as a two-argument suspend body. d makes a fresh instance through k
 * with the given continuation and runs its m at once. m passes its input to ResultKt.c before
 * invoking the action, then returns the unit value.
 */
package app.relocation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ResultKt;

public final class RunActionCoroutine extends l4.i_2 implements Function2 {
    public final Function0 action;

    public RunActionCoroutine(Function0 p1, j4.d_2 p2) {
        super(2, p2);
        this.action = p1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        C4.x_2 scope = (C4.x_2) p1;
        RunActionCoroutine coroutine = (RunActionCoroutine) k((j4.d_2) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 p1, Object p2) {
        return new RunActionCoroutine(action, p1);
    }

    @Override
    public final Object m(Object p1) {
        ResultKt.throwOnFailure(p1);
        action.invoke();
        return Unit.INSTANCE;
    }
}
