// Stand-in for ComposeUiNode.Companion ops (alias name app.node.UiNodeOps); the objects of F0.j_2.
package app.node;

public final class UiNodeOps {
    public static final NodeFactory constructor = F0.j_2.b;
    public static final NodeSetter setMeasurePolicy = F0.j_2.f, setLocals = F0.j_2.e, setModifier = F0.j_2.d, setKeyHash = F0.j_2.g;
}
