/* Outcome of reading a backup file: ValidBackup, WrongApp, ImportError or an ImportProblem. */
package app.backup;

public interface ImportResult {
}
