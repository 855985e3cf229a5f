// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>); role picks what V.d_2.S does with the value.
package F0;

public final class h implements node.KeyHashSetter, app.node.NodeSetter {
    public static final int MODIFIER = 1, LOCALS = 2, POLICY = 3, KEY_HASH = 4;
    public final int role;

    public h(int role) {
        this.role = role;
    }
}
