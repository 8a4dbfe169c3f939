// Stand-in for androidx.compose.foundation.interaction.PressInteraction$Release (R8 name q.n_2): holds the real interaction; field a is the
// start interaction it ends (q.m_2).
package q;

import androidx.compose.foundation.interaction.*;

public final class n_2 extends j_2.Base {
    public final m_2 a;

    public n_2(m_2 start) {
        super(new PressInteraction.Release((PressInteraction.Press) start.real));
        this.a = start;
    }

    n_2(PressInteraction.Release real) {
        super(real);
        this.a = (m_2) j_2.of(real.getPress());
    }
}
