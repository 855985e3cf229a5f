// Stand-in for androidx.compose.material3 AlertDialog, Button, OutlinedButton, TextButton, IconButton, ElevatedCard, CardDefaults (obfuscated S.W2).
package S;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public class W2 {
    /** AlertDialog: an overlay with icon, title, text and a row of dismiss / confirm buttons. */
    public static void a(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title,
            Object text, Object shape, long c1, long c2, long c3, long c4, float elevation, Object properties, Object composer,
            int changed, int changed1, int dflt) {
        // Shape, the four colours, elevation and properties are ignored, though material3
        // AlertDialog styles its container and texts with them.
        LinearLayout box = new LinearLayout(Ui.c(composer).context());
        box.setOrientation(LinearLayout.VERTICAL);
        h0.a_2.apply(modifier, box);
        Ui.c(composer).openDialog(box);
        Ui.run(icon, null, composer);
        Ui.run(title, null, composer);
        Ui.run(text, null, composer);
        Ui.open(composer, false, null);
        Ui.run(dismiss, null, composer);
        Ui.run(confirm, null, composer);
        Ui.close(composer);
        Ui.close(composer);
    }

    /** Button. */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int dflt) {
        Ui.button(composer, onClick, modifier, Ui.on(dflt, 2, enabled), content);
    }

    /** OutlinedButton. */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int dflt) {
        // OutlinedButton draws as a plain Button here, without the outline border material3 gives
        // it.
        b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, dflt);
    }

    /** TextButton. */
    public static void j(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int dflt) {
        // TextButton likewise becomes a plain Button here, though material3 draws it without a
        // filled container.
        b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, dflt);
    }

    /** IconButton. */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Object composer, int changed, int dflt) {
        Ui.button(composer, onClick, modifier, Ui.on(dflt, 2, enabled), content);
    }

    /** ElevatedCard: a vertical container (clickable when its modifier says so). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int dflt) {
        Ui.open(composer, true, modifier);
        Ui.run(content, A.t0_2.a, composer);
        Ui.close(composer);
    }

    /** CardDefaults.elevatedCardColors from a colour scheme. */
    public static F_2 l(h0_2 scheme) {
        return new F_2(scheme.c, scheme.d, o0.t_2.g, o0.t_2.g);
    }
}
