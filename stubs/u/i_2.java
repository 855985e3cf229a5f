// Stand-in for R8 outline helpers (an Int hashCode step; the unsupported-target error).
package u;

public class i_2 {
    public static int a(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static RuntimeException b(Object target) {
        return new UnsupportedOperationException(String.valueOf(target));
    }
}
