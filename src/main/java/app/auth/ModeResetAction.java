/*
 * Switches the auth screen to one AuthMode and clears the stored error in the same step, with kind
 * picking the mode.
 */
package app.auth;

public final class ModeResetAction implements s4.a_2 {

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
    public final Object a() {
        switch (kind) {
            case 0:
                modeState.setValue(AuthMode.LOGOWANIE);
                errorState.setValue(null);
                return f4.l_2.a;

            case 1:
                modeState.setValue(AuthMode.REJESTRACJA);
                errorState.setValue(null);
                return f4.l_2.a;

            // Any kind other than 0 or 1 selects PRZYPOMNIENIE.
            default:
                modeState.setValue(AuthMode.PRZYPOMNIENIE);
                errorState.setValue(null);
                return f4.l_2.a;
        }

    }
}
