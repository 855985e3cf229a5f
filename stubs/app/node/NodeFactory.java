// Stand-in for the ComposeUiNode constructor type (alias name app.node.NodeFactory; F0.i_2 implements it).
package app.node;

public interface NodeFactory {
}
