// Stand-in for androidx.compose.material3 OutlinedTextField under a readable name (S.I2_2.b).
package material;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void outlinedField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, Object supporting, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int dflt) {
        S.I2_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, prefix,
                suffix, supporting, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interaction, shape, colors, composer, changed, changed1, changed2, dflt);
    }
}
