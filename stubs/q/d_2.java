// Stand-in for androidx.compose.foundation.interaction.FocusInteraction$Focus (R8 name q.d_2): holds the real interaction.
package q;

import androidx.compose.foundation.interaction.*;

public final class d_2 extends j_2.Base {
    public d_2() {
        this(new FocusInteraction.Focus());
    }

    d_2(FocusInteraction.Focus real) {
        super(real);
    }
}
