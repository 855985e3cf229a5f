// Stand-in for androidx.compose.material3 DatePickerDialog (obfuscated S.G0_2): an overlay with the content and a button row.
package S;

import kotlin.jvm.functions.Function0;

public class G0_2 {
    /**
     * onDismiss is never called, so back or outside taps don't dismiss as in Compose.
     */
    public static void a(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, float elevation,
            Object colors, Object properties, Object content, Object composer, int changed) {
        android.widget.LinearLayout box = new android.widget.LinearLayout(Ui.c(composer).context());
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        h0.a_2.apply(modifier, box);
        Ui.c(composer).openDialog(box);
        Ui.run(content, A.t0_2.a, composer);
        Ui.open(composer, false, null);
        Ui.run(dismiss, null, composer);
        Ui.run(confirm, null, composer);
        Ui.close(composer);
        Ui.close(composer);
    }
}
