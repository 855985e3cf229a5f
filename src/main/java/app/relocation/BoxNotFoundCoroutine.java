/*
 * Coroutine body launched when a scanned code names no known box: shows a snackbar message on the
 * screen state.
 */
package app.relocation;

import app.auth.PlanState;

public final class BoxNotFoundCoroutine implements s4.e_2 {
    public final PlanState planState;

    public BoxNotFoundCoroutine(PlanState planState, j4.d_2 completion) {
        this.planState = planState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        this.planState.layoutInfo.setValue(RelocationData.localize("Nie znaleziono takiego kartonu.", "No such box found."));
        return f4.l_2.a;
    }
}
