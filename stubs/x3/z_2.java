// Stand-in for R8-merged x3.z_2: a = HorizontalPager (params reordered by R8), showing the current page only;
// b = activity-compose rememberLauncherForActivityResult (H4).
package x3;

import kotlin.jvm.functions.Function1;

public class z_2 {
    /**
     * Spacing, padding, page size, fling and the rest are ignored, while Compose's pager uses them
     * to lay out and scroll pages.
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int p2, int changed, Object contentPadding,
            E.e_2 state, Object pageSize, Object composer, Object pageContent, Object flingBehavior, Object modifier,
            Object p11, Object p12, Object p13, Object p14, boolean p15, boolean p16) {
        V.p_2 c = (V.p_2) composer;
        android.widget.FrameLayout pager = new android.widget.FrameLayout(c.context());
        h0.a_2.apply(modifier, pager);
        c.openView(pager);
        if (state.a() > 0) {
            int page = state.j();
            c.startKeyed("page#" + page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) pageContent).invoke(A.t0_2.a, page, c, 0);
            c.p(false);
        }
        c.closeView();
    }

    public static e.h b(D1.B_2 contract, Function1 onResult, V.p_2 composer) {
        Object kept = composer.H();
        e.h launcher;
        if (kept instanceof e.h && ((e.h) kept).contract.kind == contract.kind) {
            launcher = (e.h) kept;
            launcher.callback = onResult;
        } else {
            launcher = new e.h(contract, onResult, composer.context());
            composer.b0(launcher);
        }
        return launcher;
    }
}
