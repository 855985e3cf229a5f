// Stand-in for kotlin.text.Charsets.
package B4;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
