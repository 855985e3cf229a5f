/* First-run tutorial: the slides in a pager with a close button, page dots and a Next button; onDone ends it. */
package app.boxes;

import app.auth.TutorialPagerContent;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TutorialScreens {
    private TutorialScreens() {
    }

    public static void Tutorial(List pages, Function0 onDone, V.p_2 composer, int changed) {
        composer.R(-1290377102);
        Object pager = composer.H();
        if (pager == V.l_2.a) {
            pager = new E.e_2(0, (Function0) pages::size);
            composer.b0(pager);
        }
        composer.p(false);
        new TutorialPagerContent((E.e_2) pager, false, onDone, V.d_2.y(composer), pages).invoke(composer, 0);
    }
}
