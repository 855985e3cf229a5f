/*
 * Click handler that removes the item at index from the box named by key, by passing a
 * RemoveAtIndexUpdater to MovingPlanStore.dispatch.
 */
package app.relocation;

import f4.l_2;
import s4.a_2;

public final class ResetItemAction implements a_2 {

    public final MovingPlanStore viewModel;
    public final String key;
    public final int index;

    public ResetItemAction(MovingPlanStore movingPlanStore, String str, int i) {
        this.viewModel = movingPlanStore;
        this.key = str;
        this.index = i;
    }

    @Override
    public final Object a() {
        this.viewModel.dispatch(this.key, new RemoveAtIndexUpdater(this.index));
        return l_2.a;
    }
}
