/*
 * Wraps a MovingPlanStore, an action and a change handler, then renders one of two BoxScreens
 * entries. Which entry is fixed by the constructor used, because both constructors take the same
 * types in a different order.
 */
package app.relocation;

import app.boxes.BoxScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BoxListContent implements Function2 {
    public final int mode;
    public final MovingPlanStore store;
    public final Function1 onChange;
    public final Function0 onAction;
    public final int changed;

    /**
     * Action-then-handler order selects mode 0, which renders addDialog.
     */
    public BoxListContent(MovingPlanStore store, Function0 onAction, Function1 onChange, int changed) {
        this.mode = 0;
        this.store = store;
        this.onAction = onAction;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // Mode 0 calls addDialog and any other mode calls boxSearchList. Both receive changed with
        // bit 1 set via V.d_2.W, followed by the composer.
        switch (this.mode) {
            case 0:
                int updateChangedFlags = V.d_2.W(this.changed | 1);
                BoxScreens.addDialog(updateChangedFlags, composer, this.store, this.onAction, this.onChange);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = V.d_2.W(this.changed | 1);
                BoxScreens.boxSearchList(updateChangedFlags2, composer, this.store, this.onAction, this.onChange);
                return Unit.INSTANCE;
        }
    }

    /**
     * Handler-then-action order selects mode 1, so swapping these two arguments at a call site
     * switches between the dialog and the search list.
     */
    public BoxListContent(MovingPlanStore store, Function1 onChange, Function0 onAction, int changed) {
        this.mode = 1;
        this.store = store;
        this.onChange = onChange;
        this.onAction = onAction;
        this.changed = changed;
    }
}
