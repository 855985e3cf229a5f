// Stand-in for androidx.compose.material3 ExtendedFloatingActionButton(text, icon, onClick, ...) (obfuscated S.N1_2).
package S;

import kotlin.jvm.functions.Function0;

public class N1_2 {
    public static void a(Object text, Object icon, Function0 onClick, Object modifier, boolean expanded, Object shape,
            long container, long content, Object elevation, Object interaction, Object composer, int changed) {
        // expanded is ignored, so the text always shows.
        Ui.button(composer, onClick, modifier, true, icon, text);
    }
}
