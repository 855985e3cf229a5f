// Stand-in for the node-chain stack helper (pop from a MutableVector; compile-only for NodeChainUtils).
package node;

import java.util.List;

public final class NodeStacks {
    public static ui.ModifierNode pop(Object stack) {
        if (!(stack instanceof List) || ((List<?>) stack).isEmpty()) return null;
        List<?> l = (List<?>) stack;
        return (ui.ModifierNode) l.remove(l.size() - 1);
    }
}
