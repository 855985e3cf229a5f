// Stand-in for androidx.compose.ui.Modifier.Node (alias name ui.ModifierNode; compile-only for NodeChainUtils).
package ui;

public class ModifierNode {
    public ModifierNode child;
    public ModifierNode root;
    public int kindSet;
    public int childKindSet;
}
