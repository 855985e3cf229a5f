/* Button of the tutorial pager: goes to the next page, and on the last page finishes (onDismiss). */
package app.auth;

public final class NextPageAction implements s4.a_2 {
    public final boolean isSetup;
    public final s4.a_2 onDismiss;
    public final H4.d_2 scope;
    public final E.e_2 pagerState;

    public NextPageAction(boolean isSetup, s4.a_2 onDismiss, H4.d_2 scope, E.e_2 pagerState) {
        this.isSetup = isSetup;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        int page = pagerState.j();
        if (page < pagerState.a() - 1) {
            pagerState.scrollToPage(page + 1);
        } else {
            onDismiss.a();
        }
        return f4.l_2.a;
    }
}
