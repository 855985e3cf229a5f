/*
 * Reads the scanned text and extracts a box id from it. If the current MoveData has a box with
 * that id, it writes a "k:"-prefixed id into the shared state. In every other case it hands a
 * BoxNotFoundCoroutine built from the plan state to the coroutine scope.
 */
package app.relocation;

import app.auth.PlanState;

import com.google.android.gms.internal.ads.kd;

import java.util.regex.Pattern;

public final class ScanResultHandler implements s4.c_2 {
    public final H4.d_2 scope;
    public final MovingPlanStore store;
    public final V.X_2 state;
    public final PlanState planState;

    public ScanResultHandler(MovingPlanStore store, H4.d_2 scope, V.X_2 state, PlanState planState) {
        this.store = store;
        this.scope = scope;
        this.state = state;
        this.planState = planState;
    }

    @Override
    public final Object g(Object p1) {

        String pk;
        String note = ((x3.b6) ((V3.a_2) p1).a.l).n;
        if (note != null) {
            // The box id follows the "VELVARIO-PK:" prefix in the scanned text
            String pattern = Pattern.quote("VELVARIO-PK:") + "([a-z0-9]+)";
            kd match = B4.g_2.a(new B4.g_2(pattern), note);
            if (match != null) {
                // The groups view is built once and cached in match.p, so later reads of the same
                // match reuse it.
                if ((B4.e_2) match.p == null) {
                    match.p = new B4.e_2(match);
                }
                B4.e_2 groups = (B4.e_2) match.p;
                t4.i_2.b(groups);
                // Group 1 is the run of lowercase letters and digits after the prefix; for
                // example, "VELVARIO-PK:b7" gives "b7".
                pk = (String) groups.get(1);
            } else {
                pk = null;
            }
        } else {
            pk = null;
        }
        // A missing note, no match and an id with no box all take the same fallback; for id "b7"
        // with a known box, state becomes "k:b7".
        if (pk != null && ((MoveData) store.stateView.getValue()).findBox(pk) != null) {
            state.setValue("k:".concat(pk));
        } else {
            C4.A_2.q(scope, null, null, new BoxNotFoundCoroutine(this.planState, null), 3);
        }
        return f4.l_2.a;
    }
}
