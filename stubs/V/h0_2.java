// Stand-in for androidx.compose.runtime.CompositionLocalMap (only passed to the node's locals setter).
package V;

public final class h0_2 implements runtime.LocalsMap, app.runtime.CompositionLocalMap {
    public static final h0_2 INSTANCE = new h0_2();
}
