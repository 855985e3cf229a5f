/*
 * Framework root of a screen: keeps one PlanState (tutorial flag, info dialog, snackbar) for the
 * composition and lets ContentRenderer 0 show the first-run tutorial slides or, once they are
 * done, the app content with that state, plus any info dialog on top, all in the colour scheme of
 * the stored theme mode on its background. With a vendor API it asks once
 * for an update offer (shown in the info dialog) and shows the in-app contact form while it is open;
 * each start gives the AdsLoader one chance for a full-screen ad.
 */
package q3;

import ads.AppConfig;
import android.content.Context;
import android.content.res.Configuration;
import app.auth.AdsLoader;
import app.auth.ContentRenderer;
import app.auth.PlanState;
import app.ads.DialogInfo;
import app.ads.ServerException;
import app.ads.ServerRequest;
import app.dialogs.InfoDialogs;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class TutorialScaffoldKt {
    public static final void TutorialScaffold(AppConfig config, List slides, AdsLoader loader, d0.a_2 content,
            V.p_2 composer, int changed) {
        composer.R(-1034467721);
        Object state = composer.H();
        if (state == V.l_2.a) {
            state = new PlanState((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), config);
            composer.b0(state);
        }
        composer.p(false);
        PlanState plan = (PlanState) state;
        // the colour scheme of the stored theme mode; SYSTEM follows the configuration's night mode
        String mode = (String) plan.theme.getValue();
        boolean night = (composer.context().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        app.material.Theme scheme = new app.material.Theme("DARK".equals(mode) || !"LIGHT".equals(mode) && night);
        V.d_2.a(S.j0_2.a.a(scheme), (Function2) (c, ch) -> {
            androidx.compose.material3.SurfaceKt.Surface(null, scheme.n, (Function2) (c2, ch2) -> {
                Body(plan, slides, loader, content, composer);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void Body(PlanState plan, List slides, AdsLoader loader, d0.a_2 content, V.p_2 composer) {
        new ContentRenderer(plan, slides, content, 0).invoke(composer, 0);
        composer.R(-1034467722);
        // one chance for a full-screen ad per start, under the loader's policy
        V.d_2.e(composer, loader, (Function2) (scope, cont) -> loader.showFull((android.app.Activity) composer.context(), System.currentTimeMillis()));
        if (plan.api != null) {
            // asks the vendor API once for an update; an offer opens the info dialog
            V.d_2.e(composer, plan, (Function2) (scope, cont) -> {
                try {
                    org.json.JSONObject offer = ServerRequest.send(plan.api, "aktualizacja", new org.json.JSONObject()).optJSONObject("aktualizacja");
                    if (offer != null) plan.dialogInfo.setValue(DialogInfo.of(offer));
                } catch (ServerException e) {
                    android.util.Log.i("Aktualizacja", e.getMessage());
                }
                return Unit.INSTANCE;
            });
            if ((Boolean) plan.contactForm.getValue()) InfoDialogs.FormDialog(plan, composer);
        }
        composer.p(false);
    }
}
