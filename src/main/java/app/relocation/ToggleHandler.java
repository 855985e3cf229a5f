/*
 * Handles a Boolean toggle for one stored item. It copies the item with the new flag and hands the
 * copy to MovingPlanStore.update inside an UpdateLambda. Variant 0 treats the item as a Task
 * (selector 6); any other variant treats it as a Matter (selector 5).
 */
package app.relocation;

import app.auth.UpdateLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleHandler implements Function1 {
    public final int variant;
    public final MovingPlanStore store;
    public final Object item;

    public ToggleHandler(MovingPlanStore store, Object item, int variant) {
        this.variant = variant;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null or non-Boolean argument throws here before the store is touched.
                boolean done = ((Boolean) obj).booleanValue();
                Task taskCopyOf = Task.copyOf((Task) this.item, null, 0, done, 15);
                // getClass() throws if the store is null, before update runs.
                this.store.getClass();
                this.store.update(new UpdateLambda(taskCopyOf, 6));
                break;
            default:
                boolean checked = ((Boolean) obj).booleanValue();
                // The item must really be a Matter, or the cast throws ClassCastException.
                Matter entryCopy = Matter.copyOf((Matter) this.item, null, null, checked, null, 95);
                this.store.getClass();
                this.store.update(new UpdateLambda(entryCopy, 5));
                break;
        }
        return Unit.INSTANCE;
    }
}
