// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d takes the restart lambda (unused, every pass reruns all).
package V;

public final class l0_2 extends runtime.ScopeUpdate {
    public Object d;
}
