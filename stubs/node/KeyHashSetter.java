// Stand-in for the ComposeUiNode setter type (alias name node.KeyHashSetter; F0.h implements it).
package node;

public interface KeyHashSetter {
}
