// Stand-in for activity-compose BackHandler (app.boxes.A_2.a; `enabled` false is an R8 placeholder): a GONE marker view
// holds onBack; onBack(activity) runs the last composed one (the Activity base calls it from onBackPressed).
package app.boxes;

import android.view.View;
import android.view.ViewGroup;

public final class A_2 {
    static final class Marker extends View {
        final kotlin.jvm.functions.Function0<?> onBack;

        Marker(android.content.Context ctx, Object onBack) {
            super(ctx);
            this.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
            setVisibility(GONE);
        }
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.emitView(new Marker(c.context(), onBack));
    }

    public static boolean onBack(android.app.Activity activity) {
        Marker m = last(activity.getWindow().getDecorView());
        if (m == null) return false;
        m.onBack.invoke();
        return true;
    }

    private static Marker last(View v) {
        if (v instanceof Marker) return (Marker) v;
        Marker found = null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                Marker m = last(g.getChildAt(i));
                if (m != null) found = m;
            }
        }
        return found;
    }
}
