// Stand-in for androidx.compose.material3 FilterChip under a readable name (S.g0_2.c).
package material;

import kotlin.jvm.functions.Function0;

public final class Chips {
    public static void filterChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leading, Object trailing, Object shape, Object colors, Object elevation, Object border, Object interaction,
            Object composer, int changed, int changed1, int dflt) {
        S.g0_2.c(selected, onClick, label, modifier, enabled, leading, trailing, shape, colors, elevation, border, interaction,
                composer, changed, changed1, dflt);
    }
}
