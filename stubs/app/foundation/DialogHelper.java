// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name app.foundation.DialogHelper).
package app.foundation;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** Spacer(modifier). */
    public static void spacer(P.s_2 composer, androidx.compose.ui.Modifier modifier) {
        s.Layouts.spacer(composer, modifier);
    }
}
