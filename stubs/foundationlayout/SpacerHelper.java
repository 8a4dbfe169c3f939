// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name foundationlayout.SpacerHelper).
package foundationlayout;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** Modifier.navigationBarsPadding(): keeps the content clear of the navigation bar. */
    public static b0.Mod insetsPadding(androidx.compose.ui.Modifier modifier) {
        return b0.Mod.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(b0.Mod.real(modifier)));
    }

    /** Spacer(modifier). */
    public static void spacer(P.s_2 composer, androidx.compose.ui.Modifier modifier) {
        s.Layouts.spacer(composer, modifier);
    }
}
