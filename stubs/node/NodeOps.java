// Stand-in for ComposeUiNode.Companion ops (alias name node.NodeOps); the objects of F0.j_2.
package node;

public final class NodeOps {
    public static final NodeFactory factory = F0.j_2.b;
    public static final KeyHashSetter setPolicy = F0.j_2.f, setLocals = F0.j_2.e, setModifier = F0.j_2.d, setKeyHash = F0.j_2.g;
}
