/*
 * Small shared framework pieces: opening a link in the browser, a filled action button, a plain
 * text label and a tutorial slide (icon, title, text and an optional button).
 */
package v4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import S.L3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public abstract class Components {
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No browser: nothing to open the link with.
        }
    }

    public static void ActionButton(String text, boolean enabled, Function0 onClick, V.p_2 composer, int changed) {
        S.W2.b(onClick, null, enabled, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            TextLabel(text, (V.p_2) c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void TextLabel(String text, V.p_2 composer, int changed) {
        L3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void TutorialSlideView(u0.e_2 icon, String title, String description, boolean enabled, Function0 onClick,
            V.p_2 composer, int changed, int defaults) {
        S.S1_2.a(icon, null, null, 0L, composer, 0, 0);
        TextLabel(title, composer, 0);
        TextLabel(description, composer, 0);
        if (onClick != null) ActionButton(app.relocation.RelocationData.localize("Dalej", "Next"), enabled, onClick, composer, 0);
    }
}
