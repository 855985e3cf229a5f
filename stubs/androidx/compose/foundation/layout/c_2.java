// Stand-in for androidx.compose.foundation.layout SizeKt (obfuscated c_2): a fillMaxWidth, c fillMaxSize; c height, k size, o width, p widthIn.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth"), c = new FillElement("fillMaxSize");

    public static h0.l_2 c(Object m, float height) {
        return h0.l_2.add(m, "height", height);
    }

    public static h0.l_2 k(Object m, float size) {
        return h0.l_2.add(m, "size", size);
    }

    public static h0.l_2 o(float width) {
        return h0.l_2.add(null, "width", width);
    }

    public static h0.l_2 p(Object m, float min, float max, int defaults) {
        return h0.l_2.add(m, "widthIn", new float[] {(defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max});
    }
}
