/* Dialog about an available app update (DialogInfo), with its download progress and message states. */
package app.dialogs;

import app.ads.DialogInfo;
import app.auth.MeterDialogContent;

public final class InfoDialogs {
    private InfoDialogs() {
    }

    public static void InfoDialog(DialogInfo info, s4.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.R(-1730413409);
        Object progress = composer.H();
        if (progress == V.l_2.a) {
            progress = V.d_2.K(null, V.Q.q);
            composer.b0(progress);
        }
        Object message = composer.H();
        if (message == V.l_2.a) {
            message = V.d_2.K(null, V.Q.q);
            composer.b0(message);
        }
        composer.p(false);
        new MeterDialogContent(info, onDismiss, composer.context(), (V.X_2) progress, (V.X_2) message).invoke(composer, 0);
    }
}
