/*
 * Coroutine body that turns the store's current MoveData into JSON through
 * TripJsonCodec.tripToJson and returns that JSON as its result, finishing in a single m call.
 */
package app.relocation;

import app.boxes.TripJsonCodec;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class LoadMediaCoroutine extends l4.i_2 implements Function2 {
    public final MovingPlanStore $viewModel;

    public LoadMediaCoroutine(MovingPlanStore movingPlanStore, j4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = movingPlanStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        C4.x_2 coroutineScope = (C4.x_2) scope;
        // Builds a fresh instance bound to the same store through k and runs its m at once with
        // Unit.INSTANCE.
        return ((LoadMediaCoroutine) k((j4.d_2) continuation, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new LoadMediaCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        return TripJsonCodec.tripToJson((MoveData) this.$viewModel.state.getValue());
    }
}
