/*
 * Confirm action of a dialog. Kind 3 (task dialog Save): stores the task with the edited title and
 * day offset, then closes. The five-argument form (kind 0) is the update dialog's download: it runs
 * UpdateDownloader on the scope with progress in the input state, hands a checked file to the
 * package installer, and shows a failure in the result state.
 */
package app.auth;

import app.relocation.MovingPlanStore;
import app.relocation.Task;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SubmitAction implements Function0 {
    public final Object store, task;
    public final Function0 onDone;
    public final runtime.MutableValue first, second;
    public final int kind;
    public final Object scope;

    public SubmitAction(MovingPlanStore store, Task task, Function0 onDone, runtime.MutableValue title,
            runtime.MutableValue offset, int kind) {
        this.store = store;
        this.task = task;
        this.onDone = onDone;
        this.first = title;
        this.second = offset;
        this.kind = kind;
        this.scope = null;
    }

    public SubmitAction(Object scope, runtime.MutableValue result, runtime.MutableValue input, Object context, Object store) {
        this.store = store;
        this.task = context;
        this.onDone = null;
        this.first = result;
        this.second = input;
        this.kind = 0;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            String title = StringsKt.trim((String) first.getValue()).toString();
            Task saved = Task.copyOf((Task) task, title, ((Number) second.getValue()).intValue(), false, 16);
            ((MovingPlanStore) store).update(new UpdateLambda(saved, 6));
            onDone.invoke();
        } else {
            android.content.Context context = (android.content.Context) task;
            first.setValue(null);
            second.setValue(0f);
            C4.A_2.q((C4.x_2) scope, null, null, (Function2) (s, c) -> {
                try {
                    java.io.File apk = (java.io.File) new app.ads.UpdateDownloader(context, (app.ads.DialogInfo) store,
                            new TextInputHandler((V.X_2) second, 9), null).invoke(s, c);
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW)
                            .setDataAndType(android.net.Uri.fromFile(apk), "application/vnd.android.package-archive")
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION));
                } catch (Exception e) {
                    second.setValue(null);
                    first.setValue(e instanceof app.ads.ServerException ? e.getMessage() : "Brak po\u0142\u0105czenia z Internetem.");
                }
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
