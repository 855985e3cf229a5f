// Stand-in for androidx.compose.runtime.RememberObserver (only the forget callback is used).
package runtime;

public interface RememberObserver {
    void onForgotten();
}
