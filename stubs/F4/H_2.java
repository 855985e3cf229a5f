// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: a thread-safe value holder that conflates equal values
// and tells its listeners (the Compose stand-in's collectors) about each new value.
package F4;

import java.util.concurrent.CopyOnWriteArrayList;

public class H_2 {
    private volatile Object value;
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public H_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void f(Object newValue) {
        synchronized (this) {
            if (java.util.Objects.equals(value, newValue)) return;
            value = newValue;
        }
        for (Runnable r : listeners) r.run();
    }

    public void addListener(Runnable r) {
        listeners.addIfAbsent(r);
    }

    public void removeListener(Runnable r) {
        listeners.remove(r);
    }
}
