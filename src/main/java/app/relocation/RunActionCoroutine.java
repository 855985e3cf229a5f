/*
 * Wraps a no-argument action as a two-argument suspend body. invoke makes a fresh instance through
 * create with the given continuation and runs its invokeSuspend at once, which passes its input to
 * ResultKt.throwOnFailure before invoking the action, then returns the unit value.
 */
package app.relocation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RunActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RunActionCoroutine(Function0 p1, Continuation p2) {
        super(2, p2);
        this.action = p1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        C4.x_2 scope = (C4.x_2) p1;
        RunActionCoroutine coroutine = (RunActionCoroutine) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p2, Continuation p1) {
        return new RunActionCoroutine(action, p1);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        action.invoke();
        return Unit.INSTANCE;
    }
}
