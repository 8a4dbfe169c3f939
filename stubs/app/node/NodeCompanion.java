// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name app.node.NodeCompanion):
// the same factory and setters as z0.i_2.
package app.node;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final node.NodeFactory constructor = z0.i_2.b;
    public static final node.NodeSetter setMeasurePolicy = z0.i_2.f;
    public static final node.NodeSetter setLocalMap = z0.i_2.e;
    public static final node.NodeSetter setCompositeKeyHash = z0.i_2.g;
    public static final node.NodeSetter setModifier = z0.i_2.d;
}
