/*
 * The message/code form's send job (LaunchCoroutineAction). Its request to the vendor API is not part of this build yet; the job only ends the busy state.
 */
package app.auth;

public final class SubmitCoroutine extends l4.i_2 implements s4.e_2 {
    public final com.google.android.gms.internal.ads.kd client;
    public final V.X_2 password;
    public final V.X_2 adLoaded;
    public final s4.a_2 onDone;
    public final s4.c_2 onError;
    public final V.X_2 showError;
    public final V.X_2 busy;

    public SubmitCoroutine(com.google.android.gms.internal.ads.kd client, V.X_2 password, V.X_2 adLoaded, s4.a_2 onDone, s4.c_2 onError, V.X_2 showError, V.X_2 busy, j4.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.password = password;
        this.adLoaded = adLoaded;
        this.onDone = onDone;
        this.onError = onError;
        this.showError = showError;
        this.busy = busy;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((SubmitCoroutine) k((j4.d_2) continuation, scope)).m(f4.l_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new SubmitCoroutine(client, password, adLoaded, onDone, onError, showError, busy, continuation);
    }

    @Override
    public final Object m(Object result) {
        app.boxes.I_2.c(result);
        busy.setValue(Boolean.FALSE);
        return f4.l_2.a;
    }
}
