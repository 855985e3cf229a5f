// Stand-in for SpacerKt (obfuscated A.e_2): b(composer, modifier) = Spacer (R8 put the composer first).
package A;

public final class e_2 {
    public static void b(Object composer, Object modifier) {
        V.p_2 c = (V.p_2) composer;
        android.view.View v = new android.view.View(c.context());
        h0.a_2.apply(modifier, v);
        c.emitView(v);
    }
}
