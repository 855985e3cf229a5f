// Stand-in for androidx.activity.result.ActivityResultLauncher: b(input) is launch. There is no system to answer,
// so each launch waits in a static queue until a test (or host) calls deliver(result).
package e;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class h {
    private static final ArrayList<Object[]> PENDING = new ArrayList<>();
    public final D1.B_2 contract;
    public Function1 callback;
    private final Context context;

    public h(D1.B_2 contract, Function1 callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    public void b(Object input) {
        if (contract.kind == D1.B_2.REQUEST_PERMISSION && context != null
                && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        synchronized (PENDING) {
            PENDING.add(new Object[] {this, input});
        }
    }

    /** The input of the oldest launch still waiting for its result, or null. */
    public static Object pendingInput() {
        synchronized (PENDING) {
            return PENDING.isEmpty() ? null : PENDING.get(0)[1];
        }
    }

    /** Answers the oldest waiting launch (Boolean for a permission, a Uri or null for a document). */
    public static boolean deliver(Object result) {
        h launcher;
        synchronized (PENDING) {
            if (PENDING.isEmpty()) return false;
            launcher = (h) PENDING.remove(0)[0];
        }
        launcher.callback.invoke(result);
        return true;
    }
}
