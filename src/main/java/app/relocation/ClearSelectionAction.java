/*
 * Click handler that first sets the boolean state to false and then calls MovingPlanStore.update.
 * It passes ItemMapper 4 for kind 0 and ItemMapper 5 for any other kind.
 */
package app.relocation;

import V.X_2;
import app.ads.ItemMapper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearSelectionAction implements Function0 {

    public final int kind;
    public final MovingPlanStore store;
    public final X_2 selectedState;

    public ClearSelectionAction(MovingPlanStore store, X_2 selectedState, int kind) {
        this.kind = kind;
        this.store = store;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the store call, so it is already false whatever that
                // call does.
                this.selectedState.setValue(Boolean.FALSE);
                this.store.update(new ItemMapper(4));
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(Boolean.FALSE);
                this.store.update(new ItemMapper(5));
                return Unit.INSTANCE;
        }
    }
}
