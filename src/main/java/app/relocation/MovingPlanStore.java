/*
 * Keeps the move plan in memory and mirrors it to a JSON file in the app's files directory. The
 * constructor parses the file once; if reading or parsing throws, the wrapped failure, a Result.Failure, is
 * replaced by a new MoveData. Changes go through update, which publishes the new plan to state and
 * then writes it; dispatch sends id-tagged transforms into update.
 */
package app.relocation;

import android.content.Context;

import app.auth.AuthActionHandler;
import app.boxes.MoveDataJson;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.Charsets;
import kotlin.io.FilesKt;
import kotlin.io.CloseableKt;

public final class MovingPlanStore {
    public final File file;
    public final F4.H_2 state;
    /**
     * Refers to the same holder as state.
     */
    public final F4.H_2 stateView;

    public MovingPlanStore(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.file = new File(ctx.getApplicationContext().getFilesDir(), "przeprowadzka.json");
        Object planFromJson;
        try {
            planFromJson = MoveDataJson.fromJson(new JSONObject(FilesKt.readText(this.file, Charsets.UTF_8)));
        } catch (Throwable th) {
            planFromJson = ResultKt.createFailure(th);
        }
        MoveData emptyPlan = new MoveData(null, false, 0, 1023);
        this.state = F4.x_2.b(planFromJson instanceof Result.Failure ? emptyPlan : planFromJson);
        this.stateView = this.state;
    }

    /**
     * Synchronized, so updates apply one at a time to the latest value; a result equal to the
     * current plan changes neither state nor file.
     */
    public final synchronized void update(Function1 update) {
        MoveData moveData = (MoveData) update.invoke(this.state.getValue());
        if (Intrinsics.areEqual(moveData, this.state.getValue())) {
            return;
        }
        // State is set before the write, so readers see the new plan even if writing it fails.
        this.state.f(moveData);
        // Written to a temporary file first, then moved over the plan file.
        try {
            File file = new File(this.file.getPath() + ".tmp");
            String string = MoveDataJson.toJson(moveData).toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(string.getBytes(charset));
            } catch (Throwable writeError) {
                CloseableKt.closeFinally(fileOutputStream, writeError);
                throw writeError;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // If the rename fails, the old plan file is deleted and the rename tried again; errors
            // in this block go to ResultKt.createFailure and are not rethrown.
            if (!file.renameTo(this.file)) {
                this.file.delete();
                file.renameTo(this.file);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    /**
     * Wraps transform and id in an AuthActionHandler of kind 3 and runs it through update, under
     * the same lock and equality check.
     */
    public final void dispatch(String id, Function1 transform) {
        Intrinsics.checkNotNullParameter(id, "id");
        update(new AuthActionHandler(id, 3, transform));
    }
}
