/*
 * Runs clean-up when an effect leaves composition, using three stored objects whose types depend
 * on the variant: 0 works on a lifecycle object, a LifecycleWatcher and a SettingsState session; 1
 * saves and unregisters a saveable entry; any other value removes an item from a collection and a
 * tracker.
 */
package app.auth;

import java.util.Map;

public final class DisposeEffect implements runtime.DisposeHandle {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeEffect(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onDispose() {
        switch (this.variant) {
            case 0:
                ((androidx.lifecycle.t_2) this.first).g().f((observers.LifecycleWatcher) this.second);
                ((SettingsState) this.third).session.close();
                break;
            case 1:
                {
                    saveable.StateHolder holder = (saveable.StateHolder) this.second;
                    Map savedStates = holder.savedStates;
                    saveable.RegistryEntry entry = (saveable.RegistryEntry) this.first;
                    // Keep the saved state of the entry, or drop it when there is nothing to keep
                    if (entry.shouldSave) {
                        Map map = entry.registry.save();
                        boolean empty = map.isEmpty();
                        Object key = entry.key;
                        // An empty map removes the key instead of storing an empty map, so
                        // savedStates never keeps empty entries for this key.
                        if (empty) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, map);
                        }
                    }
                    // The registry is removed by the key in third whether or not shouldSave was
                    // set.
                    holder.registries.remove(this.third);
                    break;
                }
            default:
                {
                    snapshots.StateCollection collection = (snapshots.StateCollection) this.first;
                    Object item = this.second;
                    // The item is removed from the collection first and then dropped from the
                    // tracker's entries.
                    collection.remove(item);
                    ((tracking.Tracker) this.third).entries.drop(item);
                    break;
                }
        }
    }
}
