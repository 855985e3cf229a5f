/*
 * Holds a MovingPlanStore, a label, an action and flags, and when d is called with a composer it
 * renders BoxScreens.boxDetail with exactly these values.
 */
package app.relocation;

import app.boxes.BoxScreens;

public final class BoxEditorContent implements s4.e_2 {
    public final int mode;
    public final MovingPlanStore box;
    public final String label;
    public final s4.a_2 onAction;
    public final int flags;

    public BoxEditorContent(MovingPlanStore movingPlanStore, String str, s4.a_2 function0, int i, int i6) {
        this.mode = i6;
        this.box = movingPlanStore;
        this.label = str;
        this.onAction = function0;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.mode;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags get bit 1 set before going through V.d_2.W, so boxDetail always
                // receives that bit whatever the constructor was given. Both branches make the
                // same call, so mode does not change the result.
                int updateChangedFlags = V.d_2.W(this.flags | 1);
                BoxScreens.boxDetail(this.box, this.label, this.onAction, composer, updateChangedFlags);
                return f4.l_2.a;
            default:
                int updateChangedFlags2 = V.d_2.W(this.flags | 1);
                BoxScreens.boxDetail(this.box, this.label, this.onAction, composer, updateChangedFlags2);
                return f4.l_2.a;
        }
    }
}
