/*
 * Resume frame for PasswordReset.runStepTwo: it holds the resume result and the state label
 * between suspensions.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {
    public PasswordReset reset;
    public Object result;
    public int label;
    public final PasswordReset owner;

    public StepTwoContinuation(PasswordReset owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets runStepTwo tell that it is being resumed and not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStepTwo(this);
    }
}
