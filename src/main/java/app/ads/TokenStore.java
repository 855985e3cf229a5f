/* Keeps the vendor API session token in shared preferences ("" = none). */
package app.ads;

import android.content.SharedPreferences;

public final class TokenStore {
    public final SharedPreferences prefs;

    public TokenStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String read() {
        return prefs.getString("token", "");
    }

    public void write(String token) {
        prefs.edit().putString("token", token).apply();
    }
}
