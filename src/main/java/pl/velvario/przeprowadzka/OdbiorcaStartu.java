/*
 * Restores the reminder schedule after a device reboot: on ACTION_BOOT_COMPLETED it loads the
 * saved plan and passes it to MoveScreensKt.scheduleReminder, and any other action is ignored.
 */
package pl.velvario.przeprowadzka;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.relocation.MoveData;
import app.relocation.MoveScreensKt;
import app.relocation.MovingPlanStore;
import kotlin.jvm.internal.Intrinsics;


/** Po restarcie telefonu ponownie planuje przypomnienie na podstawie zapisanego planu. */
public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent i) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");
        if (Intrinsics.areEqual(i.getAction(), Intent.ACTION_BOOT_COMPLETED))
            MoveScreensKt.scheduleReminder(ctx, (MoveData) new MovingPlanStore(ctx).stateView.getValue());
    }
}
