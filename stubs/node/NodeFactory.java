// Stand-in for the ComposeUiNode constructor type (alias name node.NodeFactory; F0.i_2 implements it).
package node;

public interface NodeFactory {
}
