/*
 * Reads the scanned text and extracts a box id from it. If the current MoveData has a box with
 * that id, it writes a "k:"-prefixed id into the shared state. In every other case it hands a
 * BoxNotFoundCoroutine built from the plan state to the coroutine scope.
 */
package app.relocation;

import app.auth.PlanState;


import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import java.util.List;

public final class ScanResultHandler implements Function1 {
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
    public final Object invoke(Object p1) {

        String pk;
        String note = ((x3.b6) ((V3.a_2) p1).a.l).n;
        if (note != null) {
            // The box id follows the "VELVARIO-PK:" prefix in the scanned text
            String pattern = Pattern.quote("VELVARIO-PK:") + "([a-z0-9]+)";
            MatchResult match = new Regex(pattern).find(note, 0);
            if (match != null) {
                List groups = match.getGroupValues();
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
        return Unit.INSTANCE;
    }
}
