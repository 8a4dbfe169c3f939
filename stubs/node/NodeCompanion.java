// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeCompanion);
// constructor is the companion object itself (the code only loads it).
package node;

public final class NodeCompanion extends z0.i_2 {
    public static final NodeCompanion constructor = new NodeCompanion();
    public static final NodeFactory Constructor = z0.i_2.b;
    public static final NodeSetter SetModifier = z0.i_2.d;
    public static final NodeSetter SetCompositionContext = z0.i_2.e;
    public static final NodeSetter SetMeasurePolicy = z0.i_2.f;
    public static final NodeSetter SetCompositeKeyHash = z0.i_2.g;

    private NodeCompanion() {
    }
}
