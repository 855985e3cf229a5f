// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block).
package V;

public final class F_2 {
    public static final F_2 INSTANCE = new F_2();
}
