/*
 * Switches the auth screen to one AuthMode and clears the stored error in the same step, with kind
 * picking the mode.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ModeResetAction implements Function0 {

    public final V.X_2 modeState;

    /**
     * Always set to null whatever the kind, so a mode switch never leaves the previous mode's
     * error showing.
     */
    public final V.X_2 errorState;
    public final int kind;

    public ModeResetAction(V.X_2 modeState, V.X_2 errorState, int i) {
        kind = i;
        this.modeState = modeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AuthMode it = AuthMode.LOGOWANIE;
                modeState.setValue(it);
                errorState.setValue(null);
                return Unit.INSTANCE;

            case 1:
                AuthMode it2 = AuthMode.REJESTRACJA;
                modeState.setValue(it2);
                errorState.setValue(null);
                return Unit.INSTANCE;

            // Any kind other than 0 or 1 selects PRZYPOMNIENIE.
            default:
                AuthMode it3 = AuthMode.PRZYPOMNIENIE;
                modeState.setValue(it3);
                errorState.setValue(null);
                return Unit.INSTANCE;
        }

    }
}
