// Stand-in for androidx.compose.ui.node.NodeCoordinator (compile-only for NodeChainUtils).
package semantics;

public class NodeCoordinator {
}
