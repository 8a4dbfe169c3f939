// Stand-in for androidx.compose.foundation.interaction.DragInteraction$Cancel (R8 name q.a_2): holds the real interaction; field a is the
// start interaction it ends (q.b_2).
package q;

import androidx.compose.foundation.interaction.*;

public final class a_2 extends j_2.Base {
    public final b_2 a;

    public a_2(b_2 start) {
        super(new DragInteraction.Cancel((DragInteraction.Start) start.real));
        this.a = start;
    }

    a_2(DragInteraction.Cancel real) {
        super(real);
        this.a = (b_2) j_2.of(real.getStart());
    }
}
