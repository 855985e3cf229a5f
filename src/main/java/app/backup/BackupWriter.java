/*
 * Writes a backup file to the chosen Uri: the envelope BackupImporter checks (marker, package, app,
 * schema, created, sha256) around the plan's JSON from ExportJsonCoroutine, then reports the
 * outcome.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;
import app.relocation.ExportJsonCoroutine;
import app.relocation.MovingPlanStore;
import app.relocation.RelocationData;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

/**
 * Writes the backup as one JSON document and reports a localized result text through onDone.
 * invoke opens the stream, builds the plan JSON, hashes its string form, wraps it in the envelope
 * and writes it in a single write call. Any exception in these steps becomes a failure message
 * rather than propagating.
 */
public final class BackupWriter implements Function2 {
    public final MovingPlanStore store;
    public final ads.AppConfig config;
    public final Context context;
    public final Uri uri;
    public final Function1 onDone;

    public BackupWriter(MovingPlanStore store, ads.AppConfig config, Context context, Uri uri, Function1 onDone) {
        this.store = store;
        this.config = config;
        this.context = context;
        this.uri = uri;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message;
        // The stream is opened before the export runs, and try-with-resources closes it before
        // onDone is called, on both the success and the failure path.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            JSONObject data = (JSONObject) new ExportJsonCoroutine(store, null).invoke(scope, continuation);
            // The hash covers the plan JSON's string form encoded as UTF-8 bytes.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(StandardCharsets.UTF_8));
            // The digest bytes are joined with an empty separator, prefix and postfix, and limit
            // -1 means nothing is truncated, so every byte is kept.
            JSONObject file = new JSONObject().put("velvario_kopia", 1).put("pakiet", config.packageName)
                    .put("aplikacja", config.name).put("schemat", 1).put("utworzono", System.currentTimeMillis())
                    .put("dane", data).put("sha256", ArraysKt.joinToString(digest, "", "", "", -1, "...", new app.ads.ItemMapper(1)));
            out.write(file.toString().getBytes(StandardCharsets.UTF_8));
            message = RelocationData.localize("Kopia zapisana.", "Backup saved.");
        } catch (Exception e) {
            // getMessage() can be null, which string concatenation appends as "null".
            message = RelocationData.localize("Nie udało się zapisać kopii: ", "Could not save the backup: ") + e.getMessage();
        }
        return onDone.invoke(message);
    }
}
