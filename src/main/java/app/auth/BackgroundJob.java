/*
 * A settings action's background job (ActionRunner kind 4): signs out of the vendor API and
 * forgets the kept token, also when the server cannot be reached.
 */
package app.auth;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs as a coroutine body. create makes a fresh copy for each launch that shares the same api,
 * and invoke starts it. invokeSuspend does all the work in one pass with no suspension points. The
 * sign-out request is tried first, and a ServerException from it is only logged.
 */
public final class BackgroundJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k2.g_2 api;

    public BackgroundJob(k2.g_2 api, Continuation continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BackgroundJob(api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The api is cast to the client whose n field holds the TokenStore that is cleared below.
        com.google.android.gms.internal.ads.kd client = (com.google.android.gms.internal.ads.kd) api;
        try {
            app.ads.ServerRequest.send(client, "wylogowanie", new org.json.JSONObject());
        } catch (app.ads.ServerException e) {
            android.util.Log.i("Konto", e.getMessage());
        }
        ((app.ads.TokenStore) client.n).write("");
        return Unit.INSTANCE;
    }
}
