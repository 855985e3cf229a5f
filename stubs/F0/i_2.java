// Stand-in for the ComposeUiNode constructor factory (Function0); nodes are made by the composer.
package F0;

public final class i_2 implements node.NodeFactory, app.node.NodeFactory {
}
