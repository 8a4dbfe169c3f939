// Stand-in for a ComposeUiNode setter (invented name app.node.NodeSetter).
package app.node;

public class NodeSetter extends z0.g_2 {
    protected NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
