// Stand-in for androidx.compose.foundation.interaction.FocusInteraction$Unfocus (R8 name q.e_2): holds the real interaction; field a is the
// start interaction it ends (q.d_2).
package q;

import androidx.compose.foundation.interaction.*;

public final class e_2 extends j_2.Base {
    public final d_2 a;

    public e_2(d_2 start) {
        super(new FocusInteraction.Unfocus((FocusInteraction.Focus) start.real));
        this.a = start;
    }

    e_2(FocusInteraction.Unfocus real) {
        super(real);
        this.a = (d_2) j_2.of(real.getFocus());
    }
}
