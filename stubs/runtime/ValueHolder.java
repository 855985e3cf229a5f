// Stand-in for androidx.compose.runtime.State (runtime-family name).
package runtime;

public interface ValueHolder {
    Object getValue();
}
