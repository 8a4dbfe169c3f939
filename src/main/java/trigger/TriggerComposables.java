package trigger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Settings-card composables under this name; the divider is app.ui.PreferenceComponents'
 * (PreferenceComponents.kt).
 */
public final class TriggerComposables {
    private TriggerComposables() {
    }

    /** The divider between two rows of a settings card. */
    public static void SettingsDivider(Modifier modifier, Composer composer, int changed) {
        app.ui.PreferenceComponents.PreferenceDivider(modifier, composer, changed);
    }

    /** A dialog whose middle part scrolls (ScrollableDialog.kt); bit 1 of defaults: no modifier given. */
    public static void ScrollableDialog(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Object title, Object buttons,
            Object content, Composer composer, int changed, int defaults) {
        ScrollableDialogKt.ScrollableDialog(onDismiss, modifier, title, buttons, content, composer, changed, defaults);
    }

    /** The provider list (ProviderListScreens.ProviderListScreen) under the name its restart block calls. */
    public static void PreferenceSection(app.data.PreferenceStore preferences, boolean termuxInstalled, J2.a_2 back,
            J2.a_2 onOpenAppSearch, J2.a_2 onOpenWebSearch, J2.a_2 onOpenFileSearch, J2.a_2 onOpenTermux,
            P.s_2 composer, int changed) {
        providers.ProviderListScreens.ProviderListScreen(preferences, termuxInstalled, back, onOpenAppSearch,
                onOpenWebSearch, onOpenFileSearch, onOpenTermux, composer, changed);
    }
}
