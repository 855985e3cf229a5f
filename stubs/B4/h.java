// Stand-in for kotlin.text.StringsKt (isBlank, trim, take, lastIndex, contains, removePrefix, split).
package B4;

import java.util.ArrayList;
import java.util.List;

public class h {
    public static boolean t(CharSequence s) {
        for (int i = 0; i < s.length(); i++) if (!Character.isWhitespace(s.charAt(i))) return false;
        return true;
    }

    public static CharSequence F(CharSequence s) {
        int start = 0, end = s.length() - 1;
        while (start <= end && Character.isWhitespace(s.charAt(start))) start++;
        while (end >= start && Character.isWhitespace(s.charAt(end))) end--;
        return s.subSequence(start, end + 1);
    }

    public static String E(String s, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.substring(0, Math.min(n, s.length()));
    }

    public static int o(CharSequence s) {
        return s.length() - 1;
    }

    public static boolean m(CharSequence s, char c) {
        return s.toString().indexOf(c) >= 0;
    }

    public static boolean n(CharSequence s, CharSequence other) {
        return s.toString().contains(other);
    }

    public static String x(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }

    public static List<String> A(CharSequence s, char[] delimiters) {
        List<String> out = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            for (char d : delimiters) {
                if (s.charAt(i) == d) {
                    out.add(s.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        out.add(s.subSequence(start, s.length()).toString());
        return out;
    }
}
