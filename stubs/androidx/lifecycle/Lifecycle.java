// Stand-in for androidx.lifecycle.LifecycleRegistry: a addObserver, f removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;

public final class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    private static final int[] LEVEL = {1, 2, 3, 2, 1, 0};
    private final t_2 owner;
    private final ArrayList<Object> observers = new ArrayList<>();
    private int level;

    public Lifecycle(t_2 owner) {
        this.owner = owner;
    }

    /**
     * Unlike LifecycleRegistry, a duplicate observer is added again, and catch-up events reach
     * only LifecycleEventObserver instances.
     */
    public void a(Object observer) {
        observers.add(observer);
        for (int i = 0; i < level; i++) send(observer, Event.values()[i]);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    public void handle(Event event) {
        level = LEVEL[event.ordinal()];
        for (Object o : new ArrayList<>(observers)) send(o, event);
    }

    private void send(Object observer, Event event) {
        if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
    }
}
