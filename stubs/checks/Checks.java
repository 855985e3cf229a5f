// Stand-in for kotlin.jvm.internal.Intrinsics under readable names.
package checks;

public final class Checks extends t4.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean same(Object first, Object second) {
        return a(first, second);
    }

    public static void paramNotNull(Object value, String name) {
        e(value, name);
    }

    public static void valueNotNull(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }
}
