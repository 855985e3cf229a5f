/*
 * Resume frame for PasswordReset.runStepTwo: it holds the resume result and the state label
 * between suspensions.
 */
package app.auth;

public final class StepTwoContinuation extends l4.c_2 {
    public PasswordReset reset;
    public Object result;
    public int label;
    public final PasswordReset owner;

    public StepTwoContinuation(PasswordReset owner, l4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // l4.c_2
    public final Object m(Object result) {
        this.result = result;
        // Setting the sign bit lets runStepTwo tell that it is being resumed and not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStepTwo(this);
    }
}
