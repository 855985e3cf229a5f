// Stand-in for the ComposeUiNode.Companion holder: b = Companion (only null-checked).
package F0;

public final class k {
    public static final j_2 b = new j_2();
}
