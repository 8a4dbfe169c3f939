// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (invented name app.ui.InteractionDefaults):
// ELEMENT is MinimumInteractiveModifier.
package app.ui;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.node.NodeElement;

public final class InteractionDefaults {
    public static final NodeElement ELEMENT = new NodeElement(MinimumInteractiveModifier.INSTANCE);

    private InteractionDefaults() {
    }
}
