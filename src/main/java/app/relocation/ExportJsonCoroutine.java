/*
 * Coroutine body that turns the store's current MoveData into JSON through
 * MoveDataJson.toJson and returns that JSON as its result, finishing in a single invokeSuspend call.
 */
package app.relocation;

import app.boxes.MoveDataJson;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ExportJsonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MovingPlanStore store;

    public ExportJsonCoroutine(MovingPlanStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        C4.x_2 coroutineScope = (C4.x_2) scope;
        // Builds a fresh instance bound to the same store through create and runs its invokeSuspend
        // at once with Unit.INSTANCE.
        return ((ExportJsonCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExportJsonCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return MoveDataJson.toJson((MoveData) this.store.state.getValue());
    }
}
