/*
 * Click handler for the three option chips. Each kind passes a different ItemMapper (12, 13 or 14)
 * for the box named by key to MovingPlanStore.dispatch.
 */
package app.relocation;

import app.ads.ItemMapper;
import f4.l_2;
import s4.a_2;

public final class DismissAction implements a_2 {

    public final int kind;
    public final MovingPlanStore viewModel;
    public final String key;

    public DismissAction(MovingPlanStore movingPlanStore, String str, int i) {
        this.kind = i;
        this.viewModel = movingPlanStore;
        this.key = str;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 pick mappers 12 and 13. Every other kind falls through to 14, which is the
        // path kind 2 takes.
        switch (this.kind) {
            case 0:
                this.viewModel.dispatch(this.key, new ItemMapper(12));
                return l_2.a;
            case 1:
                this.viewModel.dispatch(this.key, new ItemMapper(13));
                return l_2.a;
            default:
                this.viewModel.dispatch(this.key, new ItemMapper(14));
                return l_2.a;
        }
    }
}
