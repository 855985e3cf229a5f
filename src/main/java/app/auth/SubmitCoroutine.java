/*
 * The message/code form's send job (LaunchCoroutineAction): posts the message and the code to the
 * vendor API ("kontakt"). On success the message is cleared, onDone closes the form and onAnswer
 * gets the server's answer to show; a failure shows the server's message in the form's error
 * line. Either way the busy state ends.
 */
package app.auth;

import app.ads.ServerException;
import app.ads.ServerRequest;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.google.android.gms.internal.ads.kd client;
    public final V.X_2 message;
    public final V.X_2 code;
    public final Function0 onDone;
    public final Function1 onAnswer;
    public final V.X_2 error;
    public final V.X_2 busy;

    public SubmitCoroutine(com.google.android.gms.internal.ads.kd client, V.X_2 message, V.X_2 code, Function0 onDone, Function1 onAnswer, V.X_2 error, V.X_2 busy, Continuation continuation) {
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
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitCoroutine(client, message, code, onDone, onAnswer, error, busy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            org.json.JSONObject body = new org.json.JSONObject(java.util.Map.of("wiadomosc", StringsKt.trim((String) message.getValue()).toString(),
                    "kod", StringsKt.trim((String) code.getValue()).toString()));
            String answer = ServerRequest.send(client, "kontakt", body).optString("odpowiedz");
            error.setValue(null);
            message.setValue("");
            onDone.invoke();
            onAnswer.invoke(answer);
        } catch (ServerException e) {
            error.setValue(e.getMessage());
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
