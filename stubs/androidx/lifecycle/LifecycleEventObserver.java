// Stand-in for androidx.lifecycle.LifecycleEventObserver: observers of this type get every lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(t_2 source, Lifecycle.Event event);
}
