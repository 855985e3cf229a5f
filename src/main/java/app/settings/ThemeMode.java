/* App theme choice stored in prefs "motyw" by name. */
package app.settings;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
