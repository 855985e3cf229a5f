// Stand-in for androidx.compose.ui.node.DelegatingNode (compile-only for NodeChainUtils).
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
