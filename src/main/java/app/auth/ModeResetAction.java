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

    public ModeResetAction(V.X_2 modeState, V.X_2 errorState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                modeState.setValue(AuthMode.LOGOWANIE);
                errorState.setValue(null);
                return Unit.INSTANCE;

            case 1:
                modeState.setValue(AuthMode.REJESTRACJA);
                errorState.setValue(null);
                return Unit.INSTANCE;

            // Any kind other than 0 or 1 selects PRZYPOMNIENIE.
            default:
                modeState.setValue(AuthMode.PRZYPOMNIENIE);
                errorState.setValue(null);
                return Unit.INSTANCE;
        }

    }
}
