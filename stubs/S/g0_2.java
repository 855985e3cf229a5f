// Stand-in for androidx.compose.material3 ChipKt: AssistChip a, FilterChip c, InputChip-like d (obfuscated S.g0_2).
package S;

import kotlin.jvm.functions.Function0;

public class g0_2 {
    /** AssistChip. */
    public static void a(Function0 onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing,
            Object shape, Object colors, Object elevation, Object border, Object interaction, Object composer, int changed,
            int changed1, int dflt) {
        Ui.button(composer, onClick, modifier, Ui.on(dflt, 3, enabled), leading, label, trailing);
    }

    /** FilterChip: the container is selected while the chip is. */
    public static void c(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leading,
            Object trailing, Object shape, Object colors, Object elevation, Object border, Object interaction, Object composer,
            int changed, int changed1, int dflt) {
        Ui.button(composer, onClick, modifier, Ui.on(dflt, 4, enabled), leading, label, trailing).setSelected(selected);
    }

    /** Chip with a trailing icon (R8-trimmed: the enabled literal is a placeholder). */
    public static void d(Function0 onClick, Object label, Object modifier, boolean enabled, Object leading, Object p5,
            Object trailing, Object p7, Object p8, Object p9, Object p10, Object p11, Object composer, int changed, int changed1) {
        Ui.button(composer, onClick, modifier, true, leading, label, trailing);
    }
}
