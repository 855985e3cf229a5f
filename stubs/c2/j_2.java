// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl.
package c2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class j_2 implements r1.c_2 {
    private final ClipData clip;
    private final int source;
    private Uri link;
    private Bundle extras;

    public j_2(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    public void g(Uri uri) { link = uri; }

    public void c(Bundle extras) { this.extras = extras; }

    public r1.f_2 a() { return new r1.f_2(clip, source, 0, link, extras); }
}
