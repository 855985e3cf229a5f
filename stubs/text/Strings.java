// Stand-in for kotlin.text.StringsKt.isBlank under a readable name.
package text;

public final class Strings extends strings.StringUtils {
}
