// Stand-in for androidx.core.view.ContentInfoCompat (clip, source, flags, link uri, extras).
package r1;

public final class f_2 {
    public final android.content.ClipData a;
    public final int b, c;
    public final android.net.Uri d;
    public final android.os.Bundle e;

    public f_2(android.content.ClipData clip, int source, int flags, android.net.Uri uri, android.os.Bundle extras) {
        a = clip;
        b = source;
        c = flags;
        d = uri;
        e = extras;
    }
}
