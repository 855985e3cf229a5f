/*
 * Renders a form's submit button as a two-argument composable body, building its click action once
 * and reusing it on later calls. The action is a LaunchCoroutineAction. The button's enabled flag
 * comes from the busy and message states the action also receives; for example, with busy
 * FALSE a message of "abcd" leaves the button disabled and "abcde" enables it.
 */
package app.auth;

import S.W2;

import com.google.android.gms.internal.ads.kd;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FormRenderer implements Function2 {

    public final H4.d_2 scope;
    public final kd api;
    public final Function0 onDone;
    public final Function1 onAnswer;
    public final V.X_2 busy;
    public final V.X_2 message;
    public final V.X_2 code;
    public final V.X_2 error;

    public FormRenderer(H4.d_2 scope, V.X_2 busy, V.X_2 message, V.X_2 code, V.X_2 error, kd api, Function0 onDone, Function1 onAnswer) {
        this.scope = scope;
        this.api = api;
        this.onDone = onDone;
        this.onAnswer = onAnswer;
        this.busy = busy;
        this.message = message;
        this.code = code;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of the integer equal 2 and composer.y() is true, only composer.M()
        // runs and no button is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Enabled only while idle and once the trimmed message has at least 5 characters.
            boolean enabled = !((Boolean) this.busy.getValue()) && StringsKt.trim((String) this.message.getValue()).toString().length() >= 5;
            composer.R(-1134840239);
            H4.d_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            kd api = this.api;
            boolean changed = scopeChanged | composer.h(api) | composer.f(this.onDone) | composer.f(this.onAnswer);
            Object cached = composer.H();
            // A new action is built only when scope, api, onDone or onAnswer reports a
            // change, or when composer.H() returns the V.l_2.a marker.
            if (changed || cached == V.l_2.a) {
                cached = new LaunchCoroutineAction(scope, this.busy, this.message, this.code, this.error, api, this.onDone, this.onAnswer);
                composer.b0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            W2.b(onClick, null, enabled, null, null, null, null, null, null, ContactFormLabels.submitButtonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
