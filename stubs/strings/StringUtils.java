// Stand-in for kotlin.text.StringsKt.isBlank under a readable name.
package strings;

public class StringUtils extends B4.h {
    public static boolean isBlank(CharSequence s) {
        return t(s);
    }
}
