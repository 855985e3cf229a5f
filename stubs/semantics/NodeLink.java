// Stand-in for the semantics node link (compile-only for NodeChainUtils).
package semantics;

public final class NodeLink {
    public NodeLink(ui.ModifierNode root, boolean mergeDescendants, node.LayoutNodeHolder node, NodeCoordinator coordinator) {
    }
}
