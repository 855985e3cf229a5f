/*
 * Runs as a no-argument click action. It first sets the state held in $email to TRUE, then builds
 * a new SubmitCoroutine from every other captured value plus a null last argument and passes it to
 * C4.A_2.q along with scope.
 */
package app.auth;

import com.google.android.gms.internal.ads.kd;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LaunchCoroutineAction implements Function0 {
    public final H4.d_2 scope;
    public final V.X_2 $email;
    public final kd $adManager;
    public final V.X_2 $password;
    public final V.X_2 $adLoaded;
    public final Function0 $onDone;
    public final Function1 $onError;
    public final V.X_2 $showError;

    public LaunchCoroutineAction(H4.d_2 scope, V.X_2 email, V.X_2 password, V.X_2 adLoaded, V.X_2 showError, kd adManager, Function0 onDone, Function1 onError) {
        this.scope = scope;
        this.$email = email;
        this.$adManager = adManager;
        this.$password = password;
        this.$adLoaded = adLoaded;
        this.$onDone = onDone;
        this.$onError = onError;
        this.$showError = showError;
    }

    @Override
    public final Object invoke() {
        // FormRenderer passes its loading state into this slot, and its enabled check needs that
        // state false, so after this write the check yields false.
        this.$email.setValue(Boolean.TRUE);
        C4.A_2.q(this.scope, null, null, new SubmitCoroutine(this.$adManager, this.$password, this.$adLoaded, this.$onDone, this.$onError, this.$showError, this.$email, null), 3);
        return Unit.INSTANCE;
    }
}
