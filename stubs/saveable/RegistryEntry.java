// Stand-in for a SaveableStateHolder registry entry (key, registry, shouldSave).
package saveable;

public class RegistryEntry {
    public Object key;
    public Registry registry = new Registry();
    public boolean shouldSave;

    public static class Registry {
        public java.util.Map save() {
            return new java.util.HashMap<>();
        }
    }
}
