// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name foundationlayout.SpacerHelper).
package foundationlayout;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** Spacer(modifier). */
    public static void spacer(P.s_2 composer, androidx.compose.ui.Modifier modifier) {
        s.Layouts.spacer(composer, modifier);
    }
}
