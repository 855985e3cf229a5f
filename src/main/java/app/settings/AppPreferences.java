/* The framework's shared preferences (tutorial flag "samouczek", theme "motyw"). */
package app.settings;

import android.content.SharedPreferences;

public final class AppPreferences {
    public final SharedPreferences prefs;

    public AppPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
