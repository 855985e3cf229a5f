/*
 * Click handler that removes the item at index from the box named by key, by passing a
 * RemoveAtIndexUpdater to MovingPlanStore.dispatch.
 */
package app.relocation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetItemAction implements Function0 {

    public final MovingPlanStore viewModel;
    public final String key;
    public final int index;

    public ResetItemAction(MovingPlanStore movingPlanStore, String str, int i) {
        this.viewModel = movingPlanStore;
        this.key = str;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dispatch(this.key, new RemoveAtIndexUpdater(this.index));
        return Unit.INSTANCE;
    }
}
