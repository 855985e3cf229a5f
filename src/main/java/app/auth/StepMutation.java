/*
 * A two-step framework mutation whose steps resume through StepOneContinuation and
 * StepTwoContinuation. Nothing in this build starts it; each step finishes at once.
 */
package app.auth;

public final class StepMutation {
    public final Object runStepOne(j4.d_2 continuation) {
        return f4.l_2.a;
    }

    public final Object runStepTwo(j4.d_2 continuation) {
        return f4.l_2.a;
    }
}
