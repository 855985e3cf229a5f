/* Toolbar scan button: starts the QR scanner; a scanned box label opens that box (ScanResultHandler). */
package app.auth;

import android.content.Context;
import app.relocation.InputContentCommitter;
import app.relocation.MovingPlanStore;
import app.relocation.ScanResultHandler;

public final class ScanAction implements s4.a_2 {
    public final Context context;
    public final MovingPlanStore store;
    public final H4.d_2 scope;
    public final V.X_2 detailKey;
    public final PlanState planState;

    public ScanAction(Context context, MovingPlanStore store, H4.d_2 scope, V.X_2 detailKey, PlanState planState) {
        this.context = context;
        this.store = store;
        this.scope = scope;
        this.detailKey = detailKey;
        this.planState = planState;
    }

    @Override
    public final Object a() {
        V3.a_2.scan(new InputContentCommitter(new ScanResultHandler(store, scope, detailKey, planState)));
        return f4.l_2.a;
    }
}
