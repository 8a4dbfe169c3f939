// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeCompanion);
// constructor is the companion object itself (the code only loads it).
package node;

public final class NodeCompanion extends z0.i_2 {
    public static final NodeCompanion constructor = new NodeCompanion();

    private NodeCompanion() {
    }
}
