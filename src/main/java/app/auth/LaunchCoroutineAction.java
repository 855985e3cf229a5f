/*
 * Runs as a no-argument click action. It first sets the busy state to TRUE, then builds
 * a new SubmitCoroutine from every other captured value plus a null last argument and passes it to
 * C4.A_2.q along with scope.
 */
package app.auth;

import com.google.android.gms.internal.ads.kd;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchCoroutineAction implements Function0 {
    public final H4.d_2 scope;
    public final V.X_2 busy;
    public final kd api;
    public final V.X_2 message;
    public final V.X_2 code;
    public final Function0 onDone;
    public final Function1 onAnswer;
    public final V.X_2 error;

    public LaunchCoroutineAction(H4.d_2 scope, V.X_2 busy, V.X_2 message, V.X_2 code, V.X_2 error, kd api, Function0 onDone, Function1 onAnswer) {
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
    public final Object invoke() {
        // FormRenderer's enabled check needs busy to be false, so after this write the button is
        // disabled.
        this.busy.setValue(Boolean.TRUE);
        C4.A_2.q(this.scope, null, null, new SubmitCoroutine(this.api, this.message, this.code, this.onDone, this.onAnswer, this.error, this.busy, null), 3);
        return Unit.INSTANCE;
    }
}
