// Stand-in for androidx.compose.foundation.interaction.DragInteraction$Stop (R8 name q.c_2): holds the real interaction; field a is the
// start interaction it ends (q.b_2).
package q;

import androidx.compose.foundation.interaction.*;

public final class c_2 extends j_2.Base {
    public final b_2 a;

    public c_2(b_2 start) {
        super(new DragInteraction.Stop((DragInteraction.Start) start.real));
        this.a = start;
    }

    c_2(DragInteraction.Stop real) {
        super(real);
        this.a = (b_2) j_2.of(real.getStart());
    }
}
