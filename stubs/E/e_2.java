// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated E.e_2): j() = currentPage; the page is a state.
package E;

public class e_2 {
    private final V.X_2 page;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public e_2(int initialPage, Object pageCount) {
        this.page = V.d_2.K(initialPage, V.Q.q);
        this.pageCount = (kotlin.jvm.functions.Function0<?>) pageCount;
    }

    public int j() {
        return Math.max(0, Math.min((Integer) page.getValue(), a() - 1));
    }

    public int a() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /**
     * Takes effect at once, unlike Compose's suspending scrollToPage.
     */
    public void scrollToPage(int p) {
        page.setValue(Math.max(0, Math.min(p, a() - 1)));
    }
}
