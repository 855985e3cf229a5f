// Stand-in for kotlin.text.StringsKt (replace, startsWith) under a second facade name.
package B4;

import kotlin.text.StringsKt;

public class o_2 extends h {
    public static String i(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean k(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
