// Stand-in for okhttp3.MediaType (parsed by app.boxes.f3_2.a).
package L4;

import java.nio.charset.Charset;

public final class p_2 {
    public final String text, type, subtype, charset;

    public p_2(String text, String type, String subtype, String charset) {
        this.text = text;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    /** charset(default): the declared charset, or def when none or unknown. */
    public Charset a(Charset def) {
        try {
            return charset == null ? def : Charset.forName(charset);
        } catch (IllegalArgumentException e) {
            return def;
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
