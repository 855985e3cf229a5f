// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (b: the big text).
package h1;

public final class BigTextStyle {
    public CharSequence b;
}
