// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (pre-API-31 builder; m clip, n source).
package r1;

public final class d_2 implements c_2 {
    public android.content.ClipData m;
    public int n, o;
    public android.net.Uri p;
    public android.os.Bundle q;

    public void g(android.net.Uri uri) { p = uri; }

    public void c(android.os.Bundle extras) { q = extras; }

    public f_2 a() { return new f_2(m, n, o, p, q); }
}
