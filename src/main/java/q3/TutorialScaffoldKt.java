/*
 * Framework root of a screen: keeps one PlanState (tutorial flag, info dialog, snackbar) for the
 * composition and lets ContentRenderer 0 show the first-run tutorial slides or, once they are
 * done, the app content with that state, plus any info dialog on top.
 */
package q3;

import ads.AppConfig;
import android.content.Context;
import app.auth.AdsLoader;
import app.auth.ContentRenderer;
import app.auth.PlanState;
import java.util.List;

public abstract class TutorialScaffoldKt {
    public static final void TutorialScaffold(AppConfig config, List slides, AdsLoader loader, d0.a_2 content,
            V.p_2 composer, int changed) {
        composer.R(-1034467721);
        Object state = composer.H();
        if (state == V.l_2.a) {
            state = new PlanState((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.b0(state);
        }
        composer.p(false);
        new ContentRenderer(state, slides, content, 0).d(composer, 0);
    }
}
