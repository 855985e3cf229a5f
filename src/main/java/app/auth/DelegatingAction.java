/*
 * Action that forwards to a wrapped action.
 */
package app.auth;

public final class DelegatingAction implements s4.a_2 {
    public final int caseIndex;
    public final s4.a_2 delegate;

    public DelegatingAction(s4.a_2 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override // s4.a_2
    public final Object a() {
        // Both branches call the delegate exactly once, so the index doesn't change the behaviour.
        switch (this.caseIndex) {
            case 0:
                this.delegate.a();
                return f4.l_2.a;
            default:
                this.delegate.a();
                return f4.l_2.a;
        }
    }
}
