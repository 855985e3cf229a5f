// Stand-in for androidx.compose.runtime.State (rememberUpdatedState result type).
package runtime;

public interface StateValue extends ValueHolder {
}
