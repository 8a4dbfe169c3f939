// Stand-in for ComposeUiNode.Constructor (invented name node.NodeFactory): the leaf of the factory names.
package node;

public final class NodeFactory extends app.node.NodeFactory {
    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
