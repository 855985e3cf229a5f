/*
 * Holds a MovingPlanStore, a label, an action and flags, and when d is called with a composer it
 * renders BoxScreens.boxDetail with exactly these values.
 */
package app.relocation;

import app.boxes.BoxScreens;

public final class BoxEditorContent implements s4.e_2 {
    public final int mode;
    public final MovingPlanStore store;
    public final String label;
    public final s4.a_2 onAction;
    public final int flags;

    public BoxEditorContent(MovingPlanStore store, String label, s4.a_2 onAction, int flags, int mode) {
        this.mode = mode;
        this.store = store;
        this.label = label;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // The stored flags get bit 1 set before going through V.d_2.W, so boxDetail always
                // receives that bit whatever the constructor was given. Both branches make the
                // same call, so mode does not change the result.
                int updateChangedFlags = V.d_2.W(this.flags | 1);
                BoxScreens.boxDetail(this.store, this.label, this.onAction, composer, updateChangedFlags);
                return f4.l_2.a;
            default:
                int updateChangedFlags2 = V.d_2.W(this.flags | 1);
                BoxScreens.boxDetail(this.store, this.label, this.onAction, composer, updateChangedFlags2);
                return f4.l_2.a;
        }
    }
}
