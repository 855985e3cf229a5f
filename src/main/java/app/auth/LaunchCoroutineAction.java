/*
 * Runs as a no-argument click action. It first sets the busy state to TRUE, then builds
 * a new SubmitCoroutine from every other captured value plus a null last argument and passes it to
 * C4.A_2.q along with scope.
 */
package app.auth;

import com.google.android.gms.internal.ads.kd;

public final class LaunchCoroutineAction implements s4.a_2 {
    public final H4.d_2 scope;
    public final V.X_2 busy;
    public final kd api;
    public final V.X_2 message;
    public final V.X_2 code;
    public final s4.a_2 onDone;
    public final s4.c_2 onAnswer;
    public final V.X_2 error;

    public LaunchCoroutineAction(H4.d_2 scope, V.X_2 busy, V.X_2 message, V.X_2 code, V.X_2 error, kd api, s4.a_2 onDone, s4.c_2 onAnswer) {
        this.scope = scope;
        this.busy = busy;
        this.api = api;
        this.message = message;
        this.code = code;
        this.onDone = onDone;
        this.onAnswer = onAnswer;
        this.error = error;
    }

    @Override
    public final Object a() {
        // FormRenderer's enabled check needs busy to be false, so after this write the button is
        // disabled.
        this.busy.setValue(Boolean.TRUE);
        C4.A_2.q(this.scope, null, null, new SubmitCoroutine(this.api, this.message, this.code, this.onDone, this.onAnswer, this.error, this.busy, null), 3);
        return f4.l_2.a;
    }
}
