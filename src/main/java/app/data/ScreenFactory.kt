package app.data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import org.json.JSONObject

/** Parsers and helpers of the settings, called as ScreenFactory.x from Java and Kotlin. */
object ScreenFactory {
    /** BorderStroke(width.dp, SolidColor(color)), as the stand-in BorderSpec. */
    @JvmStatic fun border(width: Float, color: Long): app.shortcut2.BorderSpec = app.shortcut2.BorderSpec(width, graphics.SolidColor(color))

    /** The shared fuzzy matcher (app.favicon.FuzzyMatcher): null on no match, else score and indices. */
    @JvmStatic fun match(query: String, text: String): app.favicon.MatchResult? = app.favicon.FuzzyMatcher.match(query, text)

    /** The shared fuzzy matcher under the name FileSearchIndexer uses. */
    @JvmStatic fun fuzzyMatch(query: String, text: String): app.favicon.MatchResult? = app.favicon.FuzzyMatcher.match(query, text)

    /** The shared fuzzy matcher under the name IntentHandler uses. */
    @JvmStatic fun findIcon(query: String, text: String): app.favicon.MatchResult? = app.favicon.FuzzyMatcher.match(query, text)

    /** The shared fuzzy matcher under the name DeveloperModeSearchProvider uses. */
    @JvmStatic fun createFavicon(query: String, text: String): app.favicon.MatchResult? = app.favicon.FuzzyMatcher.match(query, text)

    /**
     * Reads AppSearchSettings back from the JSON its toJson writes. Missing keys take the defaults of
     * a fresh install; an unknown appListType falls back to RECENT.
     */
    @JvmStatic fun fromJson(json: JSONObject): AppSearchSettings {
        val typeName = json.optString("appListType", AppListType.RECENT.name)
        val type = AppListType.values().firstOrNull { it.name == typeName } ?: AppListType.RECENT
        val pinnedArray = json.optJSONArray("pinnedApps")
        val pinned = ArrayList<String>()
        if (pinnedArray != null) {
            for (index in 0 until pinnedArray.length()) {
                pinnedArray.optString(index).takeIf { it.isNotEmpty() }?.let { pinned.add(it) }
            }
        }
        return AppSearchSettings(
            json.optBoolean("includePackageName", false),
            json.optBoolean("aiAssistantQueriesEnabled", true),
            json.optBoolean("appListEnabled", false),
            type,
            json.optBoolean("reverseRecentAppsOrder", false),
            json.optBoolean("reversePinnedAppsOrder", false),
            json.optBoolean("bothLayoutPinnedOnLeft", false),
            json.optBoolean("filterPinnedFromRecentsInBoth", true),
            json.optBoolean("centerAppList", false),
            pinned,
            json.optBoolean("hideAppListWhenResultsVisible", true),
        )
    }

    // Settings-screen composables the Java screens call as ScreenFactory.x (app/settings/SettingsSections.kt).

    /** A titled settings section around a card (content: column scope, composer, changed). */
    @JvmStatic @Composable
    fun titledSection(title: String, subtitle: String? = null, content: Function3<Any?, Any?, Any?, Any?>) {
        SettingsSection(title, subtitle, content)
    }

    @JvmStatic @Composable
    fun item(title: String, subtitle: String? = null, content: Function3<Any?, Any?, Any?, Any?>) {
        SettingsSection(title, subtitle, content)
    }

    @JvmStatic @Composable
    fun SettingsSection(title: String, subtitle: String? = null, content: Function3<Any?, Any?, Any?, Any?>) {
        app.settings.SettingsSection(title, subtitle, content)
    }

    @JvmStatic @Composable
    fun section(title: String, subtitle: String? = null, content: Function3<Any?, Any?, Any?, Any?>) {
        SettingsSection(title, subtitle, content)
    }

    /** A quicklink row of the web search screen. */
    @JvmStatic @Composable
    fun QuicklinkRow(item: Quicklink, onClick: () -> Any?) {
        app.settings.QuicklinkItemRow(item, onClick)
    }

    /**
     * A text utility's settings row (switch, keyword chips, default mode); its restart block is
     * SettingsScreenLambda2 kind 2, which calls it as TextSettingsSection.
     */
    @JvmStatic @Composable @NonRestartableComposable
    fun TextUtilityRow(
        utility: app.textutil.UtilityDescriptor,
        enabled: Boolean,
        activeKeywords: Set<*>,
        mode: app.data.CodecMode?,
        onToggle: (Boolean) -> Any?,
        onKeywordChange: (String, Boolean) -> Any?,
        onModeChange: (app.data.CodecMode) -> Any?,
    ) {
        val composer = app.search.Composer.wrap(currentComposer)
        composer.W(-1912547112)
        app.settings.TextUtilitySettingsRow(utility, enabled, activeKeywords, mode, onToggle, onKeywordChange, onModeChange)
        composer.r()?.d = app.settings.SettingsScreenLambda2(
            utility as app.textutil.TextSettings, enabled, activeKeywords, mode, action1(onToggle),
            onKeywordChange as? J2.e_2 ?: J2.e_2 { keyword, active -> onKeywordChange(keyword as String, active as Boolean) },
            action1(onModeChange), 1,
        )
    }

    @JvmStatic @Composable
    fun TextSettingsSection(
        settings: app.textutil.TextSettings,
        enabled: Boolean,
        activeKeywords: Set<*>,
        mode: app.data.CodecMode?,
        onToggle: (Boolean) -> Any?,
        onKeywordChange: (String, Boolean) -> Any?,
        onModeChange: (app.data.CodecMode) -> Any?,
    ) = TextUtilityRow(settings, enabled, activeKeywords, mode, onToggle, onKeywordChange, onModeChange)

    /** A Kotlin function as the R8-named Function1 the restart blocks take. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> action1(block: (T) -> Any?): J2.c_2 = block as? J2.c_2 ?: J2.c_2 { block(it as T) }

    /** The quick-apps layout selector. */
    @JvmStatic @Composable
    fun ListTypeSelector(type: AppListType, enabled: Boolean, onSelect: (AppListType) -> Any?) {
        app.settings.AppListTypeSelector(type, enabled, onSelect)
    }

    /**
     * The pinned-apps editor: move up, move down, remove, and add (opens the app picker); its restart
     * block is SettingsScreenLambda2 kind 0, which calls it as AppListSection.
     */
    @JvmStatic @Composable @NonRestartableComposable
    fun AppListEditor(
        repository: app.apps.AppListRepository,
        pinned: List<String>,
        enabled: Boolean,
        onMoveUp: (String) -> Any?,
        onMoveDown: (String) -> Any?,
        onRemove: (String) -> Any?,
        onAdd: () -> Any?,
    ) {
        val composer = app.search.Composer.wrap(currentComposer)
        composer.W(-1160251405)
        app.settings.PinnedAppsEditor(repository, pinned, enabled, onMoveUp, onMoveDown, onRemove, onAdd)
        composer.r()?.d = app.settings.SettingsScreenLambda2(
            repository, pinned, enabled, action1(onMoveUp), action1(onMoveDown), action1(onRemove),
            onAdd as? J2.a_2 ?: J2.a_2 { onAdd() }, 1,
        )
    }

    @JvmStatic @Composable
    fun AppListSection(
        repository: app.apps.AppListRepository,
        pinned: List<String>,
        enabled: Boolean,
        onMoveUp: (String) -> Any?,
        onMoveDown: (String) -> Any?,
        onRemove: (String) -> Any?,
        onAdd: () -> Any?,
    ) = AppListEditor(repository, pinned, enabled, onMoveUp, onMoveDown, onRemove, onAdd)

    /** The app list settings screen (ProviderScreens) under the name its restart block calls (SettingsPanelContent 0). */
    @JvmStatic
    fun SettingsPanel(store: SettingsStore, apps: app.apps.AppListRepository, back: J2.a_2, composer: P.s_2, changed: Int) =
        preferences.ProviderScreens.AppSearchSettingsScreen(store, apps, back, composer, changed)

    /** The intent settings screen (ProviderScreens) under the name its restart block calls (SettingsPanelContent 1). */
    @JvmStatic
    fun SettingsList(store: SettingsStore, apps: app.apps.AppListRepository, back: J2.a_2, composer: P.s_2, changed: Int) =
        preferences.ProviderScreens.IntentSettingsScreen(store, apps, back, composer, changed)

    /** The fields of an intent shortcut (app.settings.IntentForm); ScreenRenderer is its restart lambda. */
    @JvmStatic @Composable
    fun renderScreen(
        appLabel: String,
        name: String,
        onNameChange: (String) -> Any?,
        packageName: String,
        onPackageNameChange: (String) -> Any?,
        action: String,
        onActionChange: (String) -> Any?,
        payload: String,
        onPayloadChange: (String) -> Any?,
        types: List<*>,
        type: String,
        noType: String,
        onTypeChange: (String) -> Any?,
        extras: List<*>,
        onExtrasChange: (List<*>) -> Any?,
        enabled: Boolean,
        canSave: Boolean,
        onPickApp: () -> Any?,
        onAddExtra: () -> Any?,
        onDismiss: () -> Any?,
        onSave: () -> Any?,
    ) {
        app.settings.IntentForm(
            appLabel, name, onNameChange, packageName, onPackageNameChange, action, onActionChange, payload,
            onPayloadChange, types, type, noType, onTypeChange, extras, onExtrasChange, enabled, canSave, onPickApp,
            onAddExtra, onDismiss, onSave,
        )
    }
}
