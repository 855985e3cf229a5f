/*
 * The message/code form's send job (LaunchCoroutineAction): posts the message and the code to the
 * vendor API ("kontakt"). On success the message is cleared, onDone closes the form and onAnswer
 * gets the server's answer to show; a failure shows the server's message in the form's error
 * line. Either way the busy state ends.
 */
package app.auth;

import app.ads.ServerException;
import app.ads.ServerRequest;

public final class SubmitCoroutine extends l4.i_2 implements s4.e_2 {
    public final com.google.android.gms.internal.ads.kd client;
    public final V.X_2 message;
    public final V.X_2 code;
    public final s4.a_2 onDone;
    public final s4.c_2 onAnswer;
    public final V.X_2 error;
    public final V.X_2 busy;

    public SubmitCoroutine(com.google.android.gms.internal.ads.kd client, V.X_2 message, V.X_2 code, s4.a_2 onDone, s4.c_2 onAnswer, V.X_2 error, V.X_2 busy, j4.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.message = message;
        this.code = code;
        this.onDone = onDone;
        this.onAnswer = onAnswer;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((SubmitCoroutine) k((j4.d_2) continuation, scope)).m(f4.l_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new SubmitCoroutine(client, message, code, onDone, onAnswer, error, busy, continuation);
    }

    @Override
    public final Object m(Object result) {
        app.boxes.I_2.c(result);
        try {
            org.json.JSONObject body = new org.json.JSONObject(java.util.Map.of("wiadomosc", B4.h.F((String) message.getValue()).toString(),
                    "kod", B4.h.F((String) code.getValue()).toString()));
            String answer = ServerRequest.send(client, "kontakt", body).optString("odpowiedz");
            error.setValue(null);
            message.setValue("");
            onDone.a();
            onAnswer.g(answer);
        } catch (ServerException e) {
            error.setValue(e.getMessage());
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return f4.l_2.a;
    }
}
