// Stand-in for androidx.compose.material3 CheckboxKt.Checkbox (obfuscated S.N): a CheckBox; the enabled literal is an R8 placeholder.
package S;

import kotlin.jvm.functions.Function1;

public class N {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interaction, Object composer, int changed) {
        Ui.c(composer).emitView(Toggles.check(new android.widget.CheckBox(Ui.c(composer).context()), checked, onCheckedChange, modifier));
    }
}
