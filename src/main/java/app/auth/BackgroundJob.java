/*
 * A settings action's background job (ActionRunner kind 4): signs out of the vendor API and
 * forgets the kept token, also when the server cannot be reached.
 */
package app.auth;

public final class BackgroundJob extends l4.i_2 implements s4.e_2 {
    public final k2.g_2 api;

    public BackgroundJob(k2.g_2 api, j4.d_2 continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((BackgroundJob) k((j4.d_2) continuation, scope)).m(f4.l_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new BackgroundJob(api, continuation);
    }

    @Override
    public final Object m(Object result) {
        app.boxes.I_2.c(result);
        com.google.android.gms.internal.ads.kd client = (com.google.android.gms.internal.ads.kd) api;
        try {
            app.ads.ServerRequest.send(client, "wylogowanie", new org.json.JSONObject());
        } catch (app.ads.ServerException e) {
            android.util.Log.i("Konto", e.getMessage());
        }
        ((app.ads.TokenStore) client.n).write("");
        return f4.l_2.a;
    }
}
