// Stand-in for kotlin.text.StringsKt (replace, startsWith) under a second facade name.
package B4;

public class o_2 extends h {
    public static String i(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    public static boolean k(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
