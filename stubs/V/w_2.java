// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the scope l, cancels it when forgotten.
package V;

public final class w_2 implements runtime.RememberObserver {
    public final H4.d_2 l;

    public w_2(H4.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void onForgotten() {
        l.cancel();
    }
}
