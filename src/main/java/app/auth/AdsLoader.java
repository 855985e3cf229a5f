/* Holds the ad settings for the app context; the ad SDK itself is not part of this build. */
package app.auth;

import ads.AppConfig;
import android.content.Context;

public final class AdsLoader {
    public final Context context;
    public final AppConfig config;

    public AdsLoader(Context context, AppConfig config) {
        this.context = context;
        this.config = config;
    }
}
