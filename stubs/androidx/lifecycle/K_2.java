// Stand-in for ViewTreeLifecycleOwner (e get, h set) and ViewTreeViewModelStoreOwner (f get, i set).
package androidx.lifecycle;

import android.view.View;

public final class K_2 {
    static final int LIFECYCLE = 0x7effff01, VIEW_MODELS = 0x7effff02;

    public static t_2 e(View view) {
        return (t_2) find(view, LIFECYCLE);
    }

    public static void h(View view, t_2 owner) {
        view.setTag(LIFECYCLE, owner);
    }

    public static Object f(View view) {
        return find(view, VIEW_MODELS);
    }

    public static void i(View view, Object owner) {
        view.setTag(VIEW_MODELS, owner);
    }

    /** The tag on view or its nearest ancestor that has one. */
    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) return tag;
        }
        return null;
    }
}
