/*
 * Coroutine body that turns the store's current MoveData into JSON through
 * MoveDataJson.toJson and returns that JSON as its result, finishing in a single m call.
 */
package app.relocation;

import app.boxes.MoveDataJson;

public final class LoadMediaCoroutine extends l4.i_2 implements s4.e_2 {
    public final MovingPlanStore $viewModel;

    public LoadMediaCoroutine(MovingPlanStore movingPlanStore, j4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = movingPlanStore;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        C4.x_2 coroutineScope = (C4.x_2) scope;
        // Builds a fresh instance bound to the same store through k and runs its m at once with
        // f4.l_2.a.
        return ((LoadMediaCoroutine) k((j4.d_2) continuation, coroutineScope)).m(f4.l_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new LoadMediaCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        app.boxes.I_2.c(result);
        return MoveDataJson.toJson((MoveData) this.$viewModel.state.getValue());
    }
}
