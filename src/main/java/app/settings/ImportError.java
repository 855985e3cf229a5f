/* A file that is not a readable backup, with the reason. */
package app.settings;

import app.backup.ImportResult;

public final class ImportError implements ImportResult {
    public final String message;

    public ImportError(String message) {
        this.message = message;
    }
}
