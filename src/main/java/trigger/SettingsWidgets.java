package trigger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The settings cards' rows under this name; they are app.ui.PreferenceComponents (PreferenceComponents.kt).
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** The divider between two rows of a settings card. */
    public static void divider(Modifier modifier, Composer composer, int changed) {
        app.ui.PreferenceComponents.PreferenceDivider(modifier, composer, changed);
    }

    /** A slider row of a settings card (bit 4 of defaults: no range given; bit 7: enabled). */
    public static void slider(String title, String summary, float value, Object onValueChange,
            kotlin.ranges.ClosedFloatingPointRange range, int steps, String valueLabel, boolean enabled, Composer composer,
            int changed, int defaults) {
        app.ui.PreferenceComponents.PreferenceSlider(title, summary, value, (kotlin.jvm.functions.Function1) onValueChange, range,
                steps, valueLabel, enabled, composer, changed, defaults);
    }
}
