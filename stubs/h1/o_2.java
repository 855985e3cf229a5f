// Stand-in for androidx.core.app.NotificationCompat.Builder: p holds icon etc., e title, f text, g content intent,
// e(style) setStyle, c() setAutoCancel(true), a() build.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class o_2 {
    public final Notification p = new Notification();
    public CharSequence e, f;
    public PendingIntent g;
    private final Context context;
    private final String channelId;
    private BigTextStyle style;
    private boolean autoCancel;

    public o_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        p.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(BigTextStyle style) {
        this.style = style;
    }

    public void c() {
        autoCancel = true;
    }

    public Notification a() {
        // Only p's icon and time are used; other fields set on p are dropped, unlike the library
        // builder.
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setSmallIcon(p.icon).setWhen(p.when).setContentTitle(e).setContentText(f)
                .setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.b));
        return b.build();
    }
}
