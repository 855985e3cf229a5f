// Stand-in for a kotlinx.coroutines disposable handle with nothing to release.
package E2;

public class h implements j_2 {
    @Override
    public void a() {
    }
}
