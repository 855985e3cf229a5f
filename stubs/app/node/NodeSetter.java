// Stand-in for the ComposeUiNode setter type (alias name app.node.NodeSetter; F0.h implements it).
package app.node;

public interface NodeSetter {
}
