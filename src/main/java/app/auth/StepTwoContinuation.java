/*
 * Resume frame for StepMutation.runStepTwo: it holds the resume result and the state label between
 * suspensions.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {
    public StepMutation this_stepMutation;
    public Object result;
    public int label;
    public final StepMutation owner;

    public StepTwoContinuation(StepMutation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets runStepTwo tell that it is being resumed and not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStepTwo(this);
    }
}
