// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeUiNode):
// the same factory and setters as z0.i_2.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /**
     * Unlike the library companion, which has one getter per member, several static fields here
     * share each factory or setter object.
     */
    public static final NodeFactory constructor = z0.i_2.b;
    public static final NodeFactory factory = z0.i_2.b;
    public static final NodeSetter setLocalMap = z0.i_2.e;
    public static final NodeSetter setKeyHash = z0.i_2.g;
    public static final NodeSetter setModifier = z0.i_2.d;
    public static final NodeSetter setCompositionLocals = z0.i_2.e;
    public static final NodeSetter setLocalValues = z0.i_2.e;
    public static final NodeSetter setMeasurePolicy = z0.i_2.f;
    public static final NodeSetter setCompositeKeyHash = z0.i_2.g;
    public static final NodeFactory nodeFactory = z0.i_2.b;
    public static final NodeSetter modifierSetter = z0.i_2.d;
    public static final NodeSetter localsSetter = z0.i_2.e;
    public static final NodeSetter measurePolicySetter = z0.i_2.f;
    public static final NodeSetter keyHashSetter = z0.i_2.g;
}
