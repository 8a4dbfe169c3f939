// Stand-in for androidx.compose.foundation.interaction.HoverInteraction$Exit (R8 name q.i_2): holds the real interaction; field a is the
// start interaction it ends (q.h_2).
package q;

import androidx.compose.foundation.interaction.*;

public final class i_2 extends j_2.Base {
    public final h_2 a;

    public i_2(h_2 start) {
        super(new HoverInteraction.Exit((HoverInteraction.Enter) start.real));
        this.a = start;
    }

    i_2(HoverInteraction.Exit real) {
        super(real);
        this.a = (h_2) j_2.of(real.getEnter());
    }
}
