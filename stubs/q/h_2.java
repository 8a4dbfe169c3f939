// Stand-in for androidx.compose.foundation.interaction.HoverInteraction$Enter (R8 name q.h_2): holds the real interaction.
package q;

import androidx.compose.foundation.interaction.*;

public final class h_2 extends j_2.Base {
    public h_2() {
        this(new HoverInteraction.Enter());
    }

    h_2(HoverInteraction.Enter real) {
        super(real);
    }
}
