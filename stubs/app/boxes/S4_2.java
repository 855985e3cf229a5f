// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner (a get, b set).
package app.boxes;

import android.view.View;

public final class S4_2 {
    private static final int KEY = 0x7effff03;

    public static Object a(View view) {
        return androidx.lifecycle.K_2.find(view, KEY);
    }

    public static void b(View view, Object owner) {
        view.setTag(KEY, owner);
    }
}
