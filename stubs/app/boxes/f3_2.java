// Stand-in for okhttp3.MediaType.get (toMediaType): throws IllegalArgumentException on bad input.
package app.boxes;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f3_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final Pattern TYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    private static final Pattern PARAM = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    public static L4.p_2 a(String text) {
        Matcher m = TYPE.matcher(text);
        if (!m.lookingAt()) throw new IllegalArgumentException("No subtype found for: \"" + text + "\"");
        String charset = null;
        Matcher p = PARAM.matcher(text);
        for (int at = m.end(); at < text.length(); at = p.end()) {
            p.region(at, text.length());
            if (!p.lookingAt()) throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + text.substring(at) + "\"");
            if ("charset".equalsIgnoreCase(p.group(1))) charset = p.group(2) != null ? p.group(2) : p.group(3);
        }
        return new L4.p_2(text, m.group(1).toLowerCase(), m.group(2).toLowerCase(), charset);
    }
}
