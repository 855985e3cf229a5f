// Stand-in for an R8-merged LifecycleEventObserver lambda over the vendor screen model (no known reaction).
package U1;

public final class c_2 implements observers.LifecycleWatcher {
    public final Object model;
    public final int kind;

    public c_2(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
