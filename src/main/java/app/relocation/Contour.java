/*
 * Coroutine body launched when a scanned code names no known box: shows a snackbar message on the
 * screen state.
 */
package app.relocation;

import app.auth.PlanState;

public final class Contour implements s4.e_2 {
    public final PlanState navigator;

    public Contour(PlanState navigator, j4.d_2 completion) {
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        this.navigator.snackbarMessage.setValue(RelocationData.localize("Nie znaleziono takiego kartonu.", "No such box found."));
        return f4.l_2.a;
    }
}
