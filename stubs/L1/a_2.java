// Stand-in for R8 outline helpers (hashCode steps, string concatenation).
package L1;

public class a_2 {
    public static int a(int acc, int mul, Object s) {
        return (acc + s.hashCode()) * mul;
    }

    public static String c(int x, int y, String p, String q) {
        return p + x + q + y;
    }

    public static String d(int n, String p, String q) {
        return p + n + q;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(StringBuilder sb, int n, String s) {
        return sb.append(n).append(s).toString();
    }

    public static String p(String a, String b, String c) {
        return a + b + c;
    }

    /** Compose outline: end the group, start the next replace group, read its remembered value. */
    public static Object b(Object composer, boolean isNode, int key) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
