/*
 * Keeps the move plan in memory and mirrors it to a JSON file in the app's files directory. The
 * constructor parses the file once; if reading or parsing throws, the wrapped failure, an f4.h, is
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

import app.boxes.F3_2;
import app.boxes.G3_2;

public final class MovingPlanStore {
    public final File file;
    public final F4.H_2 state;
    /**
     * Refers to the same holder as state.
     */
    public final F4.H_2 stateView;

    public MovingPlanStore(Context ctx) {
        t4.Intrinsics.e(ctx, "ctx");
        this.file = new File(ctx.getApplicationContext().getFilesDir(), "przeprowadzka.json");
        Object planFromJson;
        try {
            planFromJson = MoveDataJson.fromJson(new JSONObject(G3_2.a(this.file)));
        } catch (Throwable th) {
            planFromJson = app.boxes.I_2.a(th);
        }
        MoveData emptyPlan = new MoveData(null, false, 0, 1023);
        this.state = F4.x_2.b(planFromJson instanceof f4.h ? emptyPlan : planFromJson);
        this.stateView = this.state;
    }

    /**
     * Synchronized, so updates apply one at a time to the latest value; a result equal to the
     * current plan changes neither state nor file.
     */
    public final synchronized void update(s4.c_2 update) {
        MoveData moveData = (MoveData) update.g(this.state.getValue());
        if (t4.Intrinsics.a(moveData, this.state.getValue())) {
            return;
        }
        // State is set before the write, so readers see the new plan even if writing it fails.
        this.state.f(moveData);
        // Written to a temporary file first, then moved over the plan file.
        try {
            File file = new File(this.file.getPath() + ".tmp");
            String string = MoveDataJson.toJson(moveData).toString();
            t4.Intrinsics.d(string, "toString(...)");
            Charset charset = B4.a_2.a;
            t4.Intrinsics.e(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                G3_2.b(fileOutputStream, string, charset);
            } catch (Throwable writeError) {
                F3_2.a(fileOutputStream, writeError);
                throw writeError;
            }
            F3_2.a(fileOutputStream, null);
            // If the rename fails, the old plan file is deleted and the rename tried again; errors
            // in this block go to app.boxes.I_2.a and are not rethrown.
            if (!file.renameTo(this.file)) {
                this.file.delete();
                file.renameTo(this.file);
            }
        } catch (Throwable th) {
            app.boxes.I_2.a(th);
        }
    }

    /**
     * Wraps transform and id in an AuthActionHandler of kind 3 and runs it through update, under
     * the same lock and equality check.
     */
    public final void dispatch(String id, s4.c_2 transform) {
        t4.Intrinsics.e(id, "id");
        update(new AuthActionHandler(id, 3, transform));
    }
}
