/*
 * Coroutine body that turns the store's current MoveData into JSON through
 * TripJsonCodec.tripToJson and returns that JSON as its result, finishing in a single m call.
 */
package app.relocation;

import app.boxes.TripJsonCodec;

public final class ExportJsonCoroutine extends l4.i_2 implements s4.e_2 {
    public final MovingPlanStore store;

    public ExportJsonCoroutine(MovingPlanStore store, j4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        C4.x_2 coroutineScope = (C4.x_2) scope;
        // Builds a fresh instance bound to the same store through k and runs its m at once with
        // f4.l_2.a.
        return ((ExportJsonCoroutine) k((j4.d_2) continuation, coroutineScope)).m(f4.l_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new ExportJsonCoroutine(this.store, continuation);
    }

    @Override
    public final Object m(Object result) {
        app.boxes.I_2.c(result);
        return TripJsonCodec.tripToJson((MoveData) this.store.state.getValue());
    }
}
