// Stand-in for kotlin.text.StringsKt.isBlank under a readable name.
package strings;

public final class StringChecks extends StringUtils {
}
