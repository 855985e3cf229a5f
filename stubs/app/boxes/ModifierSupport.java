// Stand-in for rememberScrollState / verticalScroll under a second name (app.boxes.ModifierSupport); see d4_2.
package app.boxes;

public final class ModifierSupport extends d4_2 {
    public static Object current(Object composer) {
        return a(composer);
    }

    public static h0.l_2 composed(Object m, Object scrollState) {
        return b(m, scrollState);
    }
}
