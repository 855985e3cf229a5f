/*
 * Click handler for the three option chips. Each kind passes a different ItemMapper (12, 13 or 14)
 * for the box named by key to MovingPlanStore.dispatch.
 */
package app.relocation;

import app.ads.ItemMapper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BoxFlagToggleAction implements Function0 {

    public final int kind;
    public final MovingPlanStore store;
    public final String key;

    public BoxFlagToggleAction(MovingPlanStore store, String key, int kind) {
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pick mappers 12 and 13. Every other kind falls through to 14, which is the
        // path kind 2 takes.
        switch (this.kind) {
            case 0:
                this.store.dispatch(this.key, new ItemMapper(12));
                return Unit.INSTANCE;
            case 1:
                this.store.dispatch(this.key, new ItemMapper(13));
                return Unit.INSTANCE;
            default:
                this.store.dispatch(this.key, new ItemMapper(14));
                return Unit.INSTANCE;
        }
    }
}
