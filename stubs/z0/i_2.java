// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name z0.i_2): b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final node.NodeFactory b = new node.NodeFactory(C.getConstructor());
    public static final node.NodeSetter d = new node.NodeSetter(C.getSetModifier());
    public static final node.NodeSetter e = new node.NodeSetter(C.getSetResolvedCompositionLocals());
    public static final node.NodeSetter f = new node.NodeSetter(C.getSetMeasurePolicy());
    public static final node.NodeSetter g = new node.NodeSetter(C.getSetCompositeKeyHash());

    protected i_2() {
    }
}
