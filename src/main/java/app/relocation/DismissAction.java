/*
 * Click handler for the three option chips. Each kind passes a different ItemMapper (12, 13 or 14)
 * for the box named by key to MovingPlanStore.dispatch.
 */
package app.relocation;

import app.ads.ItemMapper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissAction implements Function0 {

    public final int kind;
    public final MovingPlanStore viewModel;
    public final String key;

    public DismissAction(MovingPlanStore movingPlanStore, String str, int i) {
        this.kind = i;
        this.viewModel = movingPlanStore;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pick mappers 12 and 13. Every other kind falls through to 14, which is the
        // path kind 2 takes.
        switch (this.kind) {
            case 0:
                this.viewModel.dispatch(this.key, new ItemMapper(12));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.dispatch(this.key, new ItemMapper(13));
                return Unit.INSTANCE;
            default:
                this.viewModel.dispatch(this.key, new ItemMapper(14));
                return Unit.INSTANCE;
        }
    }
}
