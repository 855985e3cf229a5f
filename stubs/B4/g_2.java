// Stand-in for kotlin.text.Regex: a = find (the first match, or null).
package B4;

import com.google.android.gms.internal.ads.kd;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern pattern;

    public g_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static kd a(g_2 regex, CharSequence input) {
        Matcher m = regex.pattern.matcher(input);
        return m.find() ? new kd(m) : null;
    }
}
