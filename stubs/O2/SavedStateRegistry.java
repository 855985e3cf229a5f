// Stand-in for androidx.savedstate.SavedStateRegistry: f registerSavedStateProvider.
package O2;

import java.util.LinkedHashMap;

public final class SavedStateRegistry {
    public final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();

    public void f(String key, Object provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }
}
