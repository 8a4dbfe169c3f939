package app.settings;

import app.data.ModelItem;

/**
 * The settings rows whose Java callers pass the composer in the middle of the arguments
 * (app.data.SettingsUiHelpers.LeftOptionItem and RightOptionItem): Kotlin's SettingsUiHelpers
 * hands them on here, and this calls the composable with the composer at its end.
 */
public final class SettingsRowCalls {
    private SettingsRowCalls() {
    }

    /** A search-engine row (SettingsRows.EngineRow); radioFirst for the left variant. */
    public static void optionItem(boolean radioFirst, int changed, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.runtime.Composer composer, ModelItem item, boolean selected) {
        SettingsRows.EngineRow(item, selected, onSelect, onEdit, onToggle, radioFirst, composer, 0);
    }
}
