// Stand-in for an R8 hashCode-step outline.
package util;

public final class StringConcat {
    public static int addHash(int acc, int mul, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * mul;
    }
}
