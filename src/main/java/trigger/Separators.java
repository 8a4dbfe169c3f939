package trigger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The settings cards' rows under this name; they are app.ui.PreferenceComponents (PreferenceComponents.kt).
 */
public final class Separators {
    private Separators() {
    }

    /** The divider between two rows of a settings card. */
    public static void separator(Modifier modifier, Composer composer, int changed) {
        app.ui.PreferenceComponents.PreferenceDivider(modifier, composer, changed);
    }
}
