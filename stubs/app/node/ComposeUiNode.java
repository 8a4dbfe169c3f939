// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name app.node.ComposeUiNode):
// the same factory and setters as z0.i_2.
package app.node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final node.NodeFactory factory = z0.i_2.b;
    /** The companion object itself (the code only loads it). */
    public static final Object companion = z0.j_2.c;
    public static final node.NodeSetter setModifier = z0.i_2.d;
    public static final node.NodeSetter setLocals = z0.i_2.e;
    public static final node.NodeSetter setMeasurePolicy = z0.i_2.f;
    public static final node.NodeSetter setKeyHash = z0.i_2.g;
}
