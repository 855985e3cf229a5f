/*
 * Click action that writes a fixed value into one state: kinds 15, 17, 18, 21, 22, 25, 26 close
 * (FALSE), 16, 23, 24 clear (null), 19, 20, 28, 29 open (TRUE), 27 switches the tab between
 * settings and the plan.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSetter implements Function0 {
    public final V.X_2 state;
    public final int kind;

    public StateSetter(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16: case 23: case 24:
                this.state.setValue(null);
                break;
            case 19: case 20: case 28: case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue("ustawienia".equals(this.state.getValue()) ? "plan" : "ustawienia");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
