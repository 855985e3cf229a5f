// Stand-in for kotlinx.coroutines.internal.ContextScope (the composition's scope; cancel() when forgotten).
package H4;

public class d_2 implements C4.x_2, tasks.TaskScope {
    private volatile boolean active = true;

    public void cancel() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }
}
