// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeCompanion);
// constructor is the companion object itself (the code only loads it).
package node;

public final class NodeCompanion extends z0.i_2 {
    public static final NodeCompanion constructor = new NodeCompanion();
    public static final NodeCompanion INSTANCE = constructor;
    public static final NodeFactory Constructor = z0.i_2.b;
    public static final NodeSetter SetModifier = z0.i_2.d;
    public static final NodeSetter SetCompositionContext = z0.i_2.e;
    public static final NodeSetter SetMeasurePolicy = z0.i_2.f;
    public static final NodeSetter SetCompositeKeyHash = z0.i_2.g;
    /** The same constructor and setters under the settings' lower-case names. */
    public static final NodeFactory factory = z0.i_2.b;
    public static final NodeSetter setModifier = z0.i_2.d;
    public static final NodeSetter setCompositionLocalMap = z0.i_2.e;
    public static final NodeSetter setMeasurePolicy = z0.i_2.f;
    public static final NodeSetter setCompositeKeyHash = z0.i_2.g;

    private NodeCompanion() {
    }
}
