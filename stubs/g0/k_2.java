// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name g0.k_2): holds the real owner; field f
// is its root focus node (rootFocusNode), whose C0() is focusState (the owner's rootState).
package g0;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusTargetNode;

public class k_2 {
    public final FocusOwnerImpl real;
    /** rootFocusNode. */
    public final Root f;

    public k_2(FocusOwnerImpl real) {
        this.real = real;
        this.f = new Root(real);
    }

    /** The root FocusTargetNode, read from the owner each time (the owner may replace it). */
    public static final class Root {
        private final FocusOwnerImpl owner;

        Root(FocusOwnerImpl owner) {
            this.owner = owner;
        }

        public FocusTargetNode node() {
            return owner.getRootFocusNode$ui_release();
        }

        /** focusState. */
        public FocusState C0() {
            return node().getFocusState();
        }
    }
}
