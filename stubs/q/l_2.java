// Stand-in for androidx.compose.foundation.interaction.PressInteraction$Cancel (R8 name q.l_2): holds the real interaction; field a is the
// start interaction it ends (q.m_2).
package q;

import androidx.compose.foundation.interaction.*;

public final class l_2 extends j_2.Base {
    public final m_2 a;

    public l_2(m_2 start) {
        super(new PressInteraction.Cancel((PressInteraction.Press) start.real));
        this.a = start;
    }

    l_2(PressInteraction.Cancel real) {
        super(real);
        this.a = (m_2) j_2.of(real.getPress());
    }
}
