// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias name node.UiNode); companion is only null-checked.
package node;

public final class UiNode {
    public static final Object companion = new Object();
}
