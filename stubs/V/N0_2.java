// Stand-in for androidx.compose.runtime.State.
package V;

public interface N0_2 extends runtime.StateValue {
}
