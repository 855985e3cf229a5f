/* Backup refusals without details: a newer format, or data that fails its SHA-256 check. */
package app.settings;

import app.backup.ImportResult;

public enum ImportProblem implements ImportResult {
    UNSUPPORTED, BAD_CHECKSUM
}
