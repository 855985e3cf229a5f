// Stand-in for LazyLayoutState (lazylayout.LayoutState; compile-only type).
package lazylayout;

public interface LayoutState {
}
