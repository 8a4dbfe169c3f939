// Stand-in for androidx.compose.ui.node.ModifierNodeElement (invented name app.node.NodeElement): holds the real element.
package app.node;

import androidx.compose.ui.node.ModifierNodeElement;

public class NodeElement {
    public final ModifierNodeElement<?> real;

    public NodeElement(ModifierNodeElement<?> real) {
        this.real = real;
    }
}
