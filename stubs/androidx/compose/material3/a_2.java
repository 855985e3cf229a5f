// Stand-in for androidx.compose.material3 SwitchKt.Switch (obfuscated a_2): an android Switch; the enabled literal is an R8 placeholder.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumb, boolean enabled,
            Object colors, Object interaction, Object composer, int changed) {
        V.p_2 c = S.Ui.c(composer);
        c.emitView(S.Toggles.check(new android.widget.Switch(c.context()), checked, onCheckedChange, modifier));
    }
}
