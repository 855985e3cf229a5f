/*
 * The account panel's submit click (AuthFormContent). The sign-in service is not part of this build
 * yet; the action only marks the form busy while nothing is sent.
 */
package app.auth;

public final class AuthSubmitAction implements s4.a_2 {
    public final V.X_2 busy;

    public AuthSubmitAction(H4.d_2 scope, V.X_2 mode, V.X_2 email, V.X_2 password, V.X_2 name, V.X_2 busy, V.X_2 confirm, V.X_2 code,
            V.X_2 visibility, V.X_2 phone, V.X_2 extra, android.content.Context context, k2.g_2 navigator, s4.a_2 onClick) {
        this.busy = busy;
    }

    @Override
    public final Object a() {
        busy.setValue(Boolean.FALSE);
        return f4.l_2.a;
    }
}
