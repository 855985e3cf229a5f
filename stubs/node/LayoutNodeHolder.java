// Stand-in for androidx.compose.ui.node.LayoutNode (compile-only for NodeChainUtils).
package node;

public class LayoutNodeHolder {
    public final Chain nodeChain = new Chain();

    public semantics.NodeCoordinator getCoordinator() {
        // Always null in this stub, unlike a real LayoutNode, whose coordinators are never null.
        return null;
    }

    public static final class Chain {
        public ui.ModifierNode head;
    }
}
