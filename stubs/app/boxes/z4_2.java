// Stand-in for kotlin.ranges.RangesKt (coerceIn, coerceAtMost).
package app.boxes;

import kotlin.ranges.RangesKt;

public class z4_2 {
    public static u0.e_2 a; // Icons.Outlined.Settings cache (H3)

    public static int e(int v, int min, int max) {
        return RangesKt.coerceIn(v, min, max);
    }

    public static long f(long v, long min, long max) {
        return RangesKt.coerceIn(v, min, max);
    }

    public static float b(float v, float max) {
        return RangesKt.coerceAtMost(v, max);
    }
}
