/*
 * Coroutine body launched when a scanned code names no known box: shows a snackbar message on the
 * screen state.
 */
package app.relocation;

import app.auth.PlanState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BoxNotFoundCoroutine implements Function2 {
    public final PlanState planState;

    public BoxNotFoundCoroutine(PlanState planState, Continuation completion) {
        this.planState = planState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.planState.snackbarMessage.setValue(RelocationData.localize("Nie znaleziono takiego kartonu.", "No such box found."));
        return Unit.INSTANCE;
    }
}
