/* Toolbar scan button: starts the QR scanner; a scanned box label opens that box (ScanResultHandler). */
package app.auth;

import android.content.Context;
import app.relocation.InputContentCommitter;
import app.relocation.MovingPlanStore;
import app.relocation.ScanResultHandler;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The constructor only stores its arguments. The action itself just starts the scan, and
 * everything done with the scanned content happens later in ScanResultHandler.
 */
public final class ScanAction implements Function0 {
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
    public final Object invoke() {
        // The result chain is built fresh on each tap. ScanResultHandler gets the store, scope,
        // detail key state and plan state, and InputContentCommitter wraps it before it is passed
        // to V3.a_2.scan.
        V3.a_2.scan(new InputContentCommitter(new ScanResultHandler(store, scope, detailKey, planState)));
        return Unit.INSTANCE;
    }
}
