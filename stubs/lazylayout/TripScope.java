// Stand-in for LazyLayoutPinnableItem owner scope (lazylayout.TripScope; compile-only type).
package lazylayout;

public interface TripScope {
}
