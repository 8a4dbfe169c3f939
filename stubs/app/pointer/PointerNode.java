// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (invented name app.pointer.PointerNode).
package app.pointer;

public interface PointerNode extends androidx.compose.ui.node.PointerInputModifierNode {
}
