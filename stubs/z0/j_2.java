// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name z0.j_2): c is its Companion.
package z0;

public final class j_2 {
    public static final i_2 c = node.NodeCompanion.constructor;

    private j_2() {
    }
}
