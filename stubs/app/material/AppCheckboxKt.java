// Stand-in for androidx.compose.material3 Checkbox under a readable name (S.N.a).
package app.material;

import kotlin.jvm.functions.Function1;

public final class AppCheckboxKt {
    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interaction, Object composer, int changed) {
        S.N.a(checked, onCheckedChange, modifier, enabled, colors, interaction, composer, changed);
    }
}
