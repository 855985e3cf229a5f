// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission.
package app.boxes;

import android.content.Context;

public final class Q {
    /**
     * No null-permission check, unlike ContextCompat.
     */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
