// Stand-in for androidx.lifecycle.LifecycleObserver (observers-family name).
package observers;

public interface LifecycleWatcher {
}
