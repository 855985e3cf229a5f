/*
 * Framework screen state: whether the first-run tutorial shows (until prefs "samouczek" is
 * set), the info dialog on display, the current selection and the app preferences.
 */
package app.auth;

import android.content.Context;
import app.settings.AppPreferences;

public class MainViewModel {
    public final AppPreferences settings;
    public final V.X_2 tutorialVisible;
    public final V.X_2 dialogInfo;
    public final V.X_2 selection;

    public MainViewModel(Context context) {
        this.settings = new AppPreferences(context.getSharedPreferences("velvario", Context.MODE_PRIVATE));
        this.tutorialVisible = V.d_2.K(!this.settings.prefs.getBoolean("samouczek", false), V.Q.q);
        this.dialogInfo = V.d_2.K(null, V.Q.q);
        this.selection = V.d_2.K(null, V.Q.q);
    }
}
