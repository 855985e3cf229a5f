// Stand-in for androidx.core.app.NotificationManagerCompat: a(n) posts n under one fixed id.
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class C_2 {
    public static final int ID = 1;
    private final Context context;

    public C_2(Context context) {
        this.context = context;
    }

    public void a(Notification n) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(ID, n);
    }
}
