/* Button of the tutorial pager: goes to the next page, and on the last page finishes (onDismiss). */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NextPageAction implements Function0 {
    public final boolean isSetup;
    public final Function0 onDismiss;
    public final H4.d_2 scope;
    public final E.e_2 pagerState;

    public NextPageAction(boolean isSetup, Function0 onDismiss, H4.d_2 scope, E.e_2 pagerState) {
        this.isSetup = isSetup;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int page = pagerState.j();
        if (page < pagerState.a() - 1) {
            pagerState.scrollToPage(page + 1);
        } else {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
