// Stand-in for ComposeUiNode.Constructor (invented name app.node.NodeFactory).
package app.node;

public class NodeFactory extends z0.h_2 {
    protected NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
