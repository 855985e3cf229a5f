// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (savedStates, registries).
package saveable;

public class StateHolder {
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> registries = new java.util.HashMap<>();
}
