/* A backup made by another app (its name or package). */
package app.settings;

import app.backup.ImportResult;

public final class WrongApp implements ImportResult {
    public final String appName;

    public WrongApp(String appName) {
        this.appName = appName;
    }
}
