// Stand-in for androidx.compose.runtime.MutableIntState (setIndex = setIntValue).
package runtime;

public interface MutableRef {
    void setIndex(int i);
}
