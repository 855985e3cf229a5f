// Stand-in for androidx.compose.runtime.MutableState (app-family name).
package app.runtime;

public interface MutableState extends runtime.MutableValue {
}
