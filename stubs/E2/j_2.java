// Stand-in for kotlinx.coroutines.DisposableHandle.
package E2;

public interface j_2 {
    void a();
}
