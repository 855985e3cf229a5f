// Stand-in for androidx.compose.runtime.MutableState (another runtime-family name).
package runtime;

public interface MutableState extends MutableValue {
}
