/*
 * Click handler that removes the item at index from the box named by key, by passing a
 * RemoveAtIndexUpdater to MovingPlanStore.dispatch.
 */
package app.relocation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetItemAction implements Function0 {

    public final MovingPlanStore store;
    public final String key;
    public final int index;

    public ResetItemAction(MovingPlanStore store, String key, int index) {
        this.store = store;
        this.key = key;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.store.dispatch(this.key, new RemoveAtIndexUpdater(this.index));
        return Unit.INSTANCE;
    }
}
