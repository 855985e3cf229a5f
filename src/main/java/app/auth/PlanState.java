/* Scaffold state of the main screen: the framework state plus a snackbar message (snackbarMessage, null = none). */
package app.auth;

import android.content.Context;

public final class PlanState extends MainViewModel {
    public final V.X_2 snackbarMessage = V.d_2.K(null, V.Q.q);

    public PlanState(Context context, ads.AppConfig config) {
        super(context, config);
    }
}
