// Stand-in for androidx.compose.foundation.layout PaddingKt (obfuscated a_2); $default masks: bit i = i-th value omitted.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static h0.l_2 f(Object m, Object paddingValues) {
        return h0.l_2.add(m, "padding", paddingValues);
    }

    public static h0.l_2 g(Object m, float all) {
        return j(m, all, all, all, all);
    }

    public static h0.l_2 h(Object m, float horizontal, float vertical) {
        return j(m, horizontal, vertical, horizontal, vertical);
    }

    public static h0.l_2 i(Object m, float horizontal, float vertical, int defaults) {
        return k(m, horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 | (defaults & 2) * 5);
    }

    public static h0.l_2 j(Object m, float start, float top, float end, float bottom) {
        return f(m, new A.l0_2(start, top, end, bottom));
    }

    public static h0.l_2 k(Object m, float start, float top, float end, float bottom, int defaults) {
        return j(m, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
