package app.data

import org.json.JSONObject

/** Parsers and helpers of the settings, called as ScreenFactory.x from Java and Kotlin. */
object ScreenFactory {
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
}
