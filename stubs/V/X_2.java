// Stand-in for androidx.compose.runtime.MutableState.
package V;

public interface X_2 extends N0_2, runtime.MutableState, app.runtime.MutableState {
}
