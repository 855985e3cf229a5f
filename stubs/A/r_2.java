// Stand-in for BoxKt (obfuscated A.r_2): e = box MeasurePolicy, a = Box(modifier) without content.
package A;

public final class r_2 {
    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new D0.F_2(D0.F_2.BOX);
    }

    public static void a(Object modifier, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        android.widget.FrameLayout box = new android.widget.FrameLayout(c.context());
        h0.a_2.apply(modifier, box);
        c.emitView(box);
    }
}
