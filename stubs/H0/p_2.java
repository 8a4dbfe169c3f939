// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name H0.p_2): its keys as H0.s_2
// (b = StateDescription, i = Disabled, l = IsContainer).
package H0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class p_2 {
    public static final s_2 b = new s_2(SemanticsProperties.INSTANCE.getStateDescription());
    public static final s_2 i = new s_2(SemanticsProperties.INSTANCE.getDisabled());
    @SuppressWarnings("deprecation")
    public static final s_2 l = new s_2(SemanticsProperties.INSTANCE.getIsContainer());

    private p_2() {
    }
}
