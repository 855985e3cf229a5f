/*
 * Three callbacks chosen by kind. Kind 0 handles a boolean setting toggle. Kind 1 copies the task
 * state with a new date and two strings. Kind 2 applies an edit for a box, hides a visible flag
 * and records a key naming that box. The four-argument constructor stores its arguments as subject,
 * extra and target, in that order, so callers must match the casts in g.
 */
package app.relocation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.time.LocalDate;

import V.X_2;
import app.auth.UpdateLambda;
import app.boxes.Q;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function1 {

    public final int kind;
    public final Object target;
    public final Object subject;
    public final Object extra;

    /**
     * Always builds kind 2: the store, a boolean state that is set to false after the update, and
     * a string state that receives "k:" plus the box id.
     */
    public ActionHandler(MovingPlanStore store, X_2 visibleState, X_2 keyState) {
        this.kind = 2;
        this.target = store;
        this.subject = visibleState;
        this.extra = keyState;
    }

    public ActionHandler(Object subject, Object extra, Object target, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Context context = (Context) this.subject;
                // On Android 13+ the notification permission is requested first
                if (booleanValue) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        // In this branch the setting is neither stored nor applied. The method
                        // only passes the permission name to extra.b and returns.
                        if (Build.VERSION.SDK_INT >= 33 && Q.a(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                            ((e.h) this.extra).b("android.permission.POST_NOTIFICATIONS");
                            return Unit.INSTANCE;
                        }
                    }
                }
                MovingPlanStore store = (MovingPlanStore) this.target;
                // The store is updated before MoveScreensKt.scheduleReminder reads store.state, and both
                // calls use the same context.
                store.update(new RemindersTransform(0, booleanValue));
                MoveScreensKt.scheduleReminder(context, (MoveData) store.state.getValue());
                return Unit.INSTANCE;
            case 1:
                LocalDate localDate = (LocalDate) this.subject;
                MoveData moveData = (MoveData) obj;
                Intrinsics.checkNotNullParameter(moveData, "it");
                // Kind 1 takes the date from subject and the two strings from extra and target,
                // and passes every list as null.
                return MoveData.copy(moveData, localDate, (String) this.extra, (String) this.target, null, null, null, null, null, false, 0, 1016);
            default:
                Box box = (Box) obj;
                Intrinsics.checkNotNullParameter(box, "k");
                MovingPlanStore movingPlanStore = (MovingPlanStore) this.target;
                movingPlanStore.getClass();
                // The steps run in order: update the store, hide the flag, then set the key. For a
                // box with id "ab12" the key becomes "k:ab12".
                movingPlanStore.update(new UpdateLambda(box, 4));
                ((X_2) this.subject).setValue(Boolean.FALSE);
                ((X_2) this.extra).setValue("k:" + box.boxId);
                return Unit.INSTANCE;
        }
    }
}
