// Stand-in for the LazySaveableStateHolder saver's restore lambda (bound to the parent registry).
package D;

public final class Y_2 {
    public final Object parentRegistry;
    public final int kind;

    public Y_2(Object parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
        this.kind = kind;
    }
}
