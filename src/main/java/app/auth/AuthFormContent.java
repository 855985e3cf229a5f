/*
 * Builds the auth form's submit button: it works out whether submitting is allowed, caches one
 * AuthSubmitAction that carries every form state holder plus the scope, context, API client and
 * onClick callback, and passes it to W2.b. The button's label comes from an AuthPanelContent of
 * kind 0 built from modeState and codeSentState, so the text follows the current AuthMode. All
 * state lives in the V.X_2 holders handed in by the caller; this class only reads them here and
 * hands them on.
 */
package app.auth;

import S.W2;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AuthFormContent implements Function2 {

    public final H4.d_2 scope;

    public final k2.g_2 api;

    public final Function0 onClick;

    public final Context context;

    /**
     * Read as a Boolean; while it is true the button is disabled.
     */
    public final V.X_2 busyState;

    public final V.X_2 emailState;

    public final V.X_2 modeState;

    public final V.X_2 passwordState;

    public final V.X_2 nameState;

    public final V.X_2 confirmState;

    public final V.X_2 codeState;

    /**
     * Passed as the Boolean that AuthPanelContent kind 0 reads to choose between the two
     * PRZYPOMNIENIE labels.
     */
    public final V.X_2 codeSentState;

    public final V.X_2 phoneState;

    public final V.X_2 messageState;

    public AuthFormContent(H4.d_2 scope, V.X_2 busyState, V.X_2 emailState, V.X_2 modeState, V.X_2 passwordState, V.X_2 nameState, V.X_2 confirmState, V.X_2 codeState, V.X_2 codeSentState, V.X_2 phoneState, V.X_2 messageState, Context context, k2.g_2 api, Function0 onClick) {
        this.scope = scope;
        this.api = api;
        this.onClick = onClick;
        this.context = context;
        this.busyState = busyState;
        this.emailState = emailState;
        this.modeState = modeState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.confirmState = confirmState;
        this.codeState = codeState;
        this.codeSentState = codeSentState;
        this.phoneState = phoneState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 3 is binary 11, so drawing is skipped only when the low two bits equal 2 and
        // composer.y() returns true.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // canSubmit is true only when busyState is false and StringsKt.contains(email, '@')
            // returns true; any other combination leaves the button disabled.
            boolean canSubmit = !(Boolean) this.busyState.getValue() && StringsKt.contains((String) this.emailState.getValue(), '@', false);
            composer.R(465992369);
            // Only scope, api, onClick and context decide when the submit action is rebuilt;
            // the V.X_2 holders are not part of this key, so the cached action keeps the holders
            // it was first built with.
            boolean inputsChanged = composer.h(this.scope) | composer.h(this.api) | composer.f(this.onClick) | composer.h(this.context);
            Object cached = composer.H();
            if (inputsChanged || cached == V.l_2.a) {
                cached = new AuthSubmitAction(this.scope, this.modeState, this.emailState, this.passwordState, this.nameState, this.busyState, this.confirmState, this.codeState, this.codeSentState, this.phoneState, this.messageState, this.context, this.api, this.onClick);
                composer.b0(cached);
            }
            Function0 submit = (Function0) cached;
            composer.p(false);
            W2.b(submit, null, canSubmit, null, null, null, null, null, null, d0.f_2.b(-520911320, new AuthPanelContent(this.modeState, this.codeSentState, 0), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
