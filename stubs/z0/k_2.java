// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (R8 name z0.k_2).
package z0;

public interface k_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
