// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's impl.
package v1;

public interface g_2 {
    void e();

    Object b();

    android.content.ClipDescription getDescription();

    android.net.Uri c();

    android.net.Uri f();
}
