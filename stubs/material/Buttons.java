// Stand-in for androidx.compose.material3 Button / TextButton / IconButton under readable names (S.W2.b, j, g).
package material;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed,
            int dflt) {
        S.W2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, dflt);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed,
            int dflt) {
        S.W2.j(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, dflt);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Object composer, int changed, int dflt) {
        S.W2.g(onClick, modifier, enabled, colors, interaction, content, composer, changed, dflt);
    }
}
