/*
 * Holds a MovingPlanStore, a label, an action and flags, and when d is called with a composer it
 * renders BoxScreens.boxDetail with exactly these values.
 */
package app.relocation;

import app.boxes.BoxScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BoxEditorContent implements Function2 {
    public final int mode;
    public final MovingPlanStore store;
    public final String label;
    public final Function0 onAction;
    public final int flags;

    public BoxEditorContent(MovingPlanStore store, String label, Function0 onAction, int flags, int mode) {
        this.mode = mode;
        this.store = store;
        this.label = label;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // The stored flags get bit 1 set before going through V.d_2.W, so boxDetail always
                // receives that bit whatever the constructor was given. Both branches make the
                // same call, so mode does not change the result.
                int updateChangedFlags = V.d_2.W(this.flags | 1);
                BoxScreens.boxDetail(this.store, this.label, this.onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = V.d_2.W(this.flags | 1);
                BoxScreens.boxDetail(this.store, this.label, this.onAction, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
