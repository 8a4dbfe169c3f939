// Stand-in for androidx.compose.ui.node.DrawModifierNode (R8 name z0.o_2): I(H) is draw(ContentDrawScope)
// with the scope wrapped as z0.H.
package z0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface o_2 extends DrawModifierNode {
    void I(H h);

    @Override
    default void draw(ContentDrawScope scope) {
        I(new H(scope));
    }
}
