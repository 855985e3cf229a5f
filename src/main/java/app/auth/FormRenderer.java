/*
 * Renders a form's submit button as a two-argument composable body, building its click action once
 * and reusing it on later calls. The action is a LaunchCoroutineAction. The button's enabled flag
 * comes from the loading and input states the action also receives; for example, with loading
 * FALSE an input of "abcd" leaves the button disabled and "abcde" enables it.
 */
package app.auth;

import S.W2;

import com.google.android.gms.internal.ads.kd;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FormRenderer implements Function2 {

    public final H4.d_2 scope;
    public final kd adManager;
    public final Function0 onDone;
    public final Function1 onError;
    public final V.X_2 loading;
    public final V.X_2 input;
    public final V.X_2 adLoaded;
    public final V.X_2 showError;

    public FormRenderer(H4.d_2 scope, V.X_2 loading, V.X_2 input, V.X_2 adLoaded, V.X_2 showError, kd adManager, Function0 onDone, Function1 onError) {
        this.scope = scope;
        this.adManager = adManager;
        this.onDone = onDone;
        this.onError = onError;
        this.loading = loading;
        this.input = input;
        this.adLoaded = adLoaded;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // When the low two bits of the integer equal 2 and composer.y() is true, only composer.M()
        // runs and no button is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Enabled only while idle and once the trimmed input has at least 5 characters.
            boolean enabled = !((Boolean) this.loading.getValue()) && StringsKt.trim((String) this.input.getValue()).toString().length() >= 5;
            composer.R(-1134840239);
            H4.d_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            kd adManager = this.adManager;
            boolean changed = scopeChanged | composer.h(adManager) | composer.f(this.onDone) | composer.f(this.onError);
            Object cached = composer.H();
            // A new action is built only when scope, adManager, onDone or onError reports a
            // change, or when composer.H() returns the V.l_2.a marker.
            if (changed || cached == V.l_2.a) {
                // loading lands in the action's $email slot and input in its $password slot,
                // following the constructor's parameter order.
                cached = new LaunchCoroutineAction(scope, this.loading, this.input, this.adLoaded, this.showError, adManager, this.onDone, this.onError);
                composer.b0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            W2.b(onClick, null, enabled, null, null, null, null, null, null, AuthLambdas.submitButtonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
