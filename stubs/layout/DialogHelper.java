// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layout.DialogHelper).
package layout;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** Spacer(modifier). */
    public static void Spacer(P.s_2 composer, androidx.compose.ui.Modifier modifier) {
        s.Layouts.spacer(composer, modifier);
    }
}
