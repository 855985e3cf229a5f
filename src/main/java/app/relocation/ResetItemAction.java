/*
 * Click handler that removes the item at index from the box named by key, by passing a
 * RemoveAtIndexUpdater to MovingPlanStore.dispatch.
 */
package app.relocation;

import f4.l_2;
import s4.a_2;

public final class ResetItemAction implements a_2 {

    public final MovingPlanStore store;
    public final String key;
    public final int index;

    public ResetItemAction(MovingPlanStore store, String key, int index) {
        this.store = store;
        this.key = key;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.store.dispatch(this.key, new RemoveAtIndexUpdater(this.index));
        return l_2.a;
    }
}
