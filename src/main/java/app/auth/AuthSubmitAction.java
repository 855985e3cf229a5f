/*
 * The account panel's submit click (AuthFormContent). In a launched job it signs in (the token is
 * kept), registers (then the panel turns to sign-in) or resets the password in the two steps of
 * PasswordReset (a code is sent, then the code and a new password) against the vendor API. The
 * server's answer or error goes to the message state; busy holds while the job runs.
 */
package app.auth;

import com.google.android.gms.internal.ads.kd;

import java.util.Map;

import org.json.JSONObject;

import app.ads.ServerException;
import app.ads.ServerRequest;
import app.ads.TokenStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AuthSubmitAction implements Function0 {
    public final H4.d_2 scope;
    public final V.X_2 mode, email, password, name, busy, code, codeSent, message;
    public final kd api;

    public AuthSubmitAction(H4.d_2 scope, V.X_2 mode, V.X_2 email, V.X_2 password, V.X_2 name, V.X_2 busy, V.X_2 confirm, V.X_2 code,
            V.X_2 codeSent, V.X_2 phone, V.X_2 message, android.content.Context context, k2.g_2 api, Function0 onClick) {
        this.scope = scope;
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.name = name;
        this.busy = busy;
        this.code = code;
        this.codeSent = codeSent;
        this.message = message;
        this.api = (kd) api;
    }

    @Override
    public final Object invoke() {
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        C4.A_2.q(scope, null, null, (Function2) (s, c) -> {
            try {
                JSONObject body = new JSONObject(Map.of("email", email.getValue(), "haslo", password.getValue()));
                JSONObject answer;
                if (mode.getValue() == AuthMode.LOGOWANIE) {
                    answer = ServerRequest.send(api, "logowanie", body);
                    ((TokenStore) api.n).write(answer.optString("token"));
                } else if (mode.getValue() == AuthMode.REJESTRACJA) {
                    answer = ServerRequest.send(api, "rejestracja", new JSONObject(Map.of("email", email.getValue(),
                            "haslo", password.getValue(), "imie", name.getValue())));
                    mode.setValue(AuthMode.LOGOWANIE);
                } else {
                    boolean sent = (Boolean) codeSent.getValue();
                    PasswordReset reset = new PasswordReset(api, (String) email.getValue(), (String) code.getValue(), (String) password.getValue());
                    answer = (JSONObject) (sent ? reset.runStepTwo(null) : reset.runStepOne(null));
                    codeSent.setValue(!sent);
                    if (sent) {
                        mode.setValue(AuthMode.LOGOWANIE);
                    }
                }
                message.setValue(answer.optString("odpowiedz"));
            } catch (ServerException e) {
                message.setValue(e.getMessage());
            } finally {
                busy.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
