/*
 * Runs one of four callbacks chosen by kind; receiver and payload mean something different in
 * each. Kind 0 attaches a lifecycle observer and hands back a DisposeEffect that holds it, kind 1
 * launches a SubmitTextJob in a coroutine scope, and kind 2 updates a MovingPlanStore and then
 * schedules a reminder. Any other kind maps MoveData by replacing the boxes whose id matches
 * receiver.
 */
package app.auth;

import android.content.Context;

import java.util.ArrayList;

import app.relocation.Box;
import app.relocation.RemindersTransform;
import app.relocation.MoveData;
import app.relocation.MoveScreensKt;
import app.relocation.MovingPlanStore;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AuthActionHandler implements Function1 {
    public final int kind;
    /**
     * A lifecycle owner, a coroutine scope, a MovingPlanStore or a box id String, depending on
     * kind.
     */
    public final Object receiver;
    /**
     * A SettingsState, a Context or a Box-mapping function, depending on kind.
     */
    public final Object payload;

    public AuthActionHandler(Object receiver, int kind, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((V.F_2) value, "$this$DisposableEffect");
                SettingsState model = (SettingsState) payload;
                // The same observer is handed to DisposeEffect together with the owner, so both
                // are available when the effect is torn down.
                U1.c_2 lifecycleObserver = new U1.c_2(model, 1);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) receiver;
                lifecycleOwner.g().a(lifecycleObserver);
                return new DisposeEffect(lifecycleOwner, lifecycleObserver, model, 0);
            }
            case 1: {
                String message = (String) value;
                Intrinsics.checkNotNullParameter(message, "t");
                SubmitTextJob job = new SubmitTextJob((SettingsState) payload, message, null);
                C4.A_2.q((H4.d_2) receiver, null, null, job, 3);
                return Unit.INSTANCE;
            }

            case 2: {
                boolean enabled = (Boolean) value;
                RemindersTransform updateFunction = new RemindersTransform(1, enabled);
                MovingPlanStore store = (MovingPlanStore) receiver;
                store.update(updateFunction);
                MoveData data = (MoveData) store.stateView.getValue();
                // The data is read from stateView only after store.update has run, so
                // scheduleReminder works from the state the update produced.
                MoveScreensKt.scheduleReminder((Context) payload, data);
                return Unit.INSTANCE;
            }

            default: {
                MoveData d = (MoveData) value;
                Intrinsics.checkNotNullParameter(d, "d");
                Iterable boxes = d.boxes;
                ArrayList newBoxes = new ArrayList(CollectionsKt.collectionSizeOrDefault(boxes, 10));
                for (Object item : boxes) {
                    Box box = (Box) item;
                    // Only boxes whose boxId matches receiver pass through the payload function;
                    // the rest are added unchanged in their original order, and if no id matches,
                    // the new list holds the same boxes.
                    if (Intrinsics.areEqual(box.boxId, (String) receiver)) {
                        box = (Box) ((Function1) payload).invoke(box);
                    }
                    newBoxes.add(box);
                }
                return MoveData.copy(d, null, null, null, null, null, newBoxes, null, null, false, 0, 991);
            }
        }
    }
}
