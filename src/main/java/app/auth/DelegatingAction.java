/*
 * Action that forwards to a wrapped action.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingAction implements Function0 {
    public final int caseIndex;
    public final Function0 delegate;

    public DelegatingAction(Function0 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Both branches call the delegate exactly once, so the index doesn't change the behaviour.
        switch (this.caseIndex) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
