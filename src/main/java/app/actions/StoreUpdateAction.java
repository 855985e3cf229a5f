/*
 * Function reference to BoxScreens.commitInput: adds the items typed into textState to the box
 * with the given key in the store and clears the field.
 */
package app.actions;

import app.boxes.BoxScreens;
import app.relocation.MovingPlanStore;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StoreUpdateAction implements t4.g_2, Function0 {
    public final MovingPlanStore store;
    public final String key;
    public final V.X_2 textState;

    public StoreUpdateAction(MovingPlanStore store, String key, V.X_2 textState) {
        this.store = store;
        this.key = key;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        BoxScreens.commitInput(this.textState, this.store, this.key);
        return Unit.INSTANCE;
    }
}
