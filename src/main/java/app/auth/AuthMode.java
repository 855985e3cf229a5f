/*
 * Lists the three modes that the auth screen's labels and actions branch on.
 */
package app.auth;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE;

    AuthMode() {
    }
}
