/*
 * Framework screen state: whether the first-run tutorial shows (until prefs "samouczek" is
 * set), the theme mode's name (prefs "motyw"), the info dialog on display, the current selection, the app preferences, the app's config,
 * its vendor API client (null without an API address) and whether the in-app contact form shows.
 */
package app.auth;

import android.content.Context;
import app.settings.AppPreferences;

public class MainViewModel {
    public final AppPreferences settings;
    public final V.X_2 tutorialVisible;
    public final V.X_2 theme;
    public final V.X_2 dialogInfo;
    public final V.X_2 selection;
    public final ads.AppConfig config;
    public final com.google.android.gms.internal.ads.kd api;
    public final V.X_2 contactForm;

    public MainViewModel(Context context, ads.AppConfig config) {
        this.settings = new AppPreferences(context.getSharedPreferences("velvario", Context.MODE_PRIVATE));
        this.tutorialVisible = V.d_2.K(!this.settings.prefs.getBoolean("samouczek", false), V.Q.q);
        this.theme = V.d_2.K(this.settings.prefs.getString("motyw", "SYSTEM"), V.Q.q);
        this.dialogInfo = V.d_2.K(null, V.Q.q);
        this.selection = V.d_2.K(null, V.Q.q);
        this.config = config;
        this.api = app.ads.ServerRequest.client(context, config);
        this.contactForm = V.d_2.K(Boolean.FALSE, V.Q.q);
    }
}
