// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (obfuscated a_2): a = background, d = clickable$default.
package androidx.compose.foundation;

public final class a_2 {
    public static h0.l_2 a(Object m, long color, Object shape) {
        return h0.l_2.add(m, "background", color);
    }

    public static h0.l_2 d(Object m, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return h0.l_2.add(m, on ? "clickable" : "disabled", onClick);
    }
}
