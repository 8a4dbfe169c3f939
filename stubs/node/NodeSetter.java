// Stand-in for a ComposeUiNode setter (invented name node.NodeSetter): the leaf of the setter names.
package node;

public final class NodeSetter extends app.node.NodeSetter {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
