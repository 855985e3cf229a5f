// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat (m: its impl).
package s1;

public final class g_2 {
    public final v1.g_2 m;

    public g_2(v1.g_2 impl) {
        m = impl;
    }
}
