// Stand-in for kotlin.ranges.RangesKt (coerceIn, coerceAtMost).
package app.boxes;

public class z4_2 {
    public static u0.e_2 a; // Icons.Outlined.Settings cache (H3)

    public static int e(int v, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, v));
    }

    public static long f(long v, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, v));
    }

    public static float b(float v, float max) {
        return Math.min(v, max);
    }
}
