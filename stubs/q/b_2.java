// Stand-in for androidx.compose.foundation.interaction.DragInteraction$Start (R8 name q.b_2): holds the real interaction.
package q;

import androidx.compose.foundation.interaction.*;

public final class b_2 extends j_2.Base {
    public b_2() {
        this(new DragInteraction.Start());
    }

    b_2(DragInteraction.Start real) {
        super(real);
    }
}
