// Stand-in for androidx.compose.runtime.MutableState (runtime-family name).
package runtime;

public interface MutableValue extends ValueHolder {
    void setValue(Object v);
}
