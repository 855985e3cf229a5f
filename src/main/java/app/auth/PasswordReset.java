/*
 * The password reset of the vendor API in two steps, whose resume frames are StepOneContinuation
 * and StepTwoContinuation: step one asks for a code sent to the email, step two sets the new
 * password with that code. Each step answers the server's JSON or throws ServerException.
 */
package app.auth;

import java.util.Map;

import org.json.JSONObject;

import app.ads.ServerRequest;
import kotlin.coroutines.Continuation;

public final class PasswordReset {
    public final com.google.android.gms.internal.ads.kd api;
    public final String email, code, password;

    public PasswordReset(com.google.android.gms.internal.ads.kd api, String email, String code, String password) {
        this.api = api;
        this.email = email;
        this.code = code;
        this.password = password;
    }

    public final Object runStepOne(Continuation continuation) {
        return ServerRequest.send(api, "przypomnienie", new JSONObject(Map.of("email", email)));
    }

    public final Object runStepTwo(Continuation continuation) {
        return ServerRequest.send(api, "nowe_haslo", new JSONObject(Map.of("email", email, "kod", code, "haslo", password)));
    }
}
