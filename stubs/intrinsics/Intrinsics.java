// Stand-in for kotlin.jvm.internal.Intrinsics under readable names.
package intrinsics;

public final class Intrinsics extends t4.i_2 {
    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
