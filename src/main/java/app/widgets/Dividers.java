package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The settings cards' rows under this name; they are app.ui.PreferenceComponents (PreferenceComponents.kt).
 */
public final class Dividers {
    private Dividers() {
    }

    /** The divider between two rows of a settings card. */
    public static void Divider(Modifier modifier, Composer composer, int changed) {
        app.ui.PreferenceComponents.PreferenceDivider(modifier, composer, changed);
    }

    /** The divider between two rows of a settings card. */
    public static void SettingsDivider(Modifier modifier, Composer composer, int changed) {
        app.ui.PreferenceComponents.PreferenceDivider(modifier, composer, changed);
    }
}
