// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.UiNodeOps):
// the same factory and setters as z0.i_2.
package node;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFactory constructor = z0.i_2.b;
    public static final NodeSetter setMeasurePolicy = z0.i_2.f;
    public static final NodeSetter setCompositionLocalMap = z0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = z0.i_2.g;
    public static final NodeSetter setModify = z0.i_2.d;
}
