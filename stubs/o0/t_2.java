// Stand-in for androidx.compose.ui.graphics.Color (value class; packed sRGB long: ARGB in the high 32 bits, 16 = Unspecified).
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, g = 16L;
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        int argb = argb(color);
        return J_2.d((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    /** ARGB int of a packed colour, or 0 when unspecified. */
    public static int argb(long color) {
        return color == g || color == 0L ? 0 : (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
