/* A backup that passed every check: its "dane" plan JSON, schema number and creation time. */
package app.settings;

import app.backup.ImportResult;
import org.json.JSONObject;

public final class ValidBackup implements ImportResult {
    public final JSONObject data;
    public final int schema;
    public final long created;

    public ValidBackup(JSONObject data, int schema, long created) {
        this.data = data;
        this.schema = schema;
        this.created = created;
    }
}
