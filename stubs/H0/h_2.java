// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name H0.h_2): its keys as H0.s_2
// (b = OnClick, c = OnLongClick, h = SetProgress).
package H0;

import androidx.compose.ui.semantics.SemanticsActions;

public final class h_2 {
    public static final s_2 b = new s_2(SemanticsActions.INSTANCE.getOnClick());
    public static final s_2 c = new s_2(SemanticsActions.INSTANCE.getOnLongClick());
    public static final s_2 h = new s_2(SemanticsActions.INSTANCE.getSetProgress());

    private h_2() {
    }
}
