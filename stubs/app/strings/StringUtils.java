// Stand-in for kotlin.text.StringsKt.isBlank under a readable name.
package app.strings;

public final class StringUtils extends strings.StringUtils {
}
