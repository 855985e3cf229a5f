// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (compile-only for NodeChainUtils).
package node;

public interface SemanticsModifierNode {
    boolean isActive();
}
