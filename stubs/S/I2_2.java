// Stand-in for androidx.compose.material3 OutlinedTextField(String, ...) (obfuscated S.I2_2): an EditText whose hint is the label.
package S;

import kotlin.jvm.functions.Function1;

public class I2_2 {
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix,
            Object supporting, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int dflt) {
        // readOnly, isError, maxLines and visual transformation are ignored, and the label is a
        // plain hint, not Compose's floating label.
        String hint = Ui.textOf(composer, label);
        if (hint.isEmpty()) hint = Ui.textOf(composer, placeholder);
        Ui.field(composer, modifier, hint, value, onValueChange, Ui.on(dflt, 3, enabled), (dflt & (1 << 17)) == 0 && singleLine,
                (dflt & (1 << 19)) == 0 ? minLines : 0, leading, trailing, keyboardActions);
    }
}
