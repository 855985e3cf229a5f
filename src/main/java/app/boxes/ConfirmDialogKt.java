/* Confirmation dialog: title, message, a confirm button and Cancel; both buttons close it through their callbacks. */
package app.boxes;

import app.relocation.RelocationData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void ConfirmDialog(String title, String text, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            Object composer, int changed) {
        S.W2.a(onDismiss, label(onConfirm, confirmLabel), null, label(onDismiss, RelocationData.localize("Anuluj", "Cancel")),
                null, label(null, title), label(null, text), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /* A text, or with onClick a text button. */
    private static Function2 label(Function0 onClick, String text) {
        Function2 content = (c, ch) -> {
            S.L3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        if (onClick == null) return content;
        return (c, ch) -> {
            S.W2.j(onClick, null, true, null, null, null, null, null, null, content, c, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
