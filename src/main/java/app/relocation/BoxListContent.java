/*
 * Wraps a MovingPlanStore, an action and a change handler, then renders one of two BoxScreens
 * entries. Which entry is fixed by the constructor used, because both constructors take the same
 * types in a different order.
 */
package app.relocation;

import app.boxes.BoxScreens;

public final class BoxListContent implements s4.e_2 {
    public final int mode;
    public final MovingPlanStore store;
    public final s4.c_2 onChange;
    public final s4.a_2 onAction;
    public final int changed;

    /**
     * Action-then-handler order selects mode 0, which renders addDialog.
     */
    public BoxListContent(MovingPlanStore store, s4.a_2 onAction, s4.c_2 onChange, int changed) {
        this.mode = 0;
        this.store = store;
        this.onAction = onAction;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // Mode 0 calls addDialog and any other mode calls boxSearchList. Both receive changed with
        // bit 1 set via V.d_2.W, followed by the composer.
        switch (this.mode) {
            case 0:
                int updateChangedFlags = V.d_2.W(this.changed | 1);
                BoxScreens.addDialog(updateChangedFlags, composer, this.store, this.onAction, this.onChange);
                return f4.l_2.a;
            default:
                int updateChangedFlags2 = V.d_2.W(this.changed | 1);
                BoxScreens.boxSearchList(updateChangedFlags2, composer, this.store, this.onAction, this.onChange);
                return f4.l_2.a;
        }
    }

    /**
     * Handler-then-action order selects mode 1, so swapping these two arguments at a call site
     * switches between the dialog and the search list.
     */
    public BoxListContent(MovingPlanStore store, s4.c_2 onChange, s4.a_2 onAction, int changed) {
        this.mode = 1;
        this.store = store;
        this.onChange = onChange;
        this.onAction = onAction;
        this.changed = changed;
    }
}
