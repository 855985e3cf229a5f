// Stand-in for kotlin.text.StringsKt (isBlank, trim, take, lastIndex, contains, removePrefix, split).
package B4;

import java.util.List;

import kotlin.text.StringsKt;

public class h {
    public static boolean t(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence F(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String E(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static int o(CharSequence s) {
        return StringsKt.getLastIndex(s);
    }

    public static boolean m(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean n(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static String x(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static List<String> A(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
