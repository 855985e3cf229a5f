// Stand-in for kotlin.jvm.internal.Intrinsics under readable names.
package app.checks;

public final class Intrinsics extends t4.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
