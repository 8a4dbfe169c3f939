// Stand-in for androidx.compose.ui.node.TraversableNode (R8 name z0.w0_2).
package z0;

public interface w0_2 extends androidx.compose.ui.node.TraversableNode {
}
