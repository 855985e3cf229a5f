// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (setLinkUri g, setExtras c, build a).
package r1;

public interface c_2 {
    void g(android.net.Uri uri);

    void c(android.os.Bundle extras);

    f_2 a();
}
