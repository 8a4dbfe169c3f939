package app.search

import android.content.Context
import android.content.Intent
import app.alias.AppLaunchAliasTarget
import app.apps.AppListRepository
import app.data.AppSearchSettings
import app.data.PreferenceStore
import app.data.SettingsStore
import providers.SearchProvider
import trigger.ProviderResult
import trigger.Query
import java.util.Locale

/**
 * Provider "app-list": the installed apps whose name contains the typed text (or whose package
 * name does, when the app-list settings include package names). A name that starts with the text
 * ranks first, then one with a word starting with it, then any other match. Choosing a row
 * launches the app; the row offers an app alias.
 */
class AppListProvider(
    private val context: Context,
    private val repository: AppListRepository,
    private val settingsStore: SettingsStore,
    private val preferences: PreferenceStore,
) : SearchProvider {
    override val id: String = "app-list"

    override fun accepts(query: Query): Boolean = isEnabled(preferences, id) && query.trimmedText().isNotEmpty()

    override suspend fun search(query: Query): List<ProviderResult> {
        val text = query.trimmedText().lowercase(Locale.ROOT)
        if (text.isEmpty()) return emptyList()
        repository.ensureLoaded()
        val includePackageName = (settingsStore.state.value as? AppSearchSettings)?.includePackageName == true
        return repository.appsFlow.value.mapNotNull { app ->
            val name = app.name.lowercase(Locale.ROOT)
            val score = when {
                name.startsWith(text) -> 3f
                name.split(' ', '-', '_', '.').any { it.startsWith(text) } -> 2f
                name.contains(text) -> 1f
                includePackageName && app.packageName.lowercase(Locale.ROOT).contains(text) -> 0.5f
                else -> return@mapNotNull null
            }
            val packageName = app.packageName
            ProviderResult(
                "app:$packageName", app.name, if (includePackageName) packageName else null, null, null,
                suspendBlock { repository.loadIcon(packageName) }, id, score, null,
                suspendBlock { launch(packageName) }, AppLaunchAliasTarget(packageName, app.name), false,
                null, null, null, null, false, 0x200 or 0x2000 or 0x4000 or 0x8000,
            )
        }.sortedByDescending { it.score }
    }

    private fun launch(packageName: String) {
        val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Whether a provider is switched on in the preferences' enabled map (missing counts as on). */
internal fun isEnabled(preferences: PreferenceStore, providerId: String): Boolean =
    (preferences.mapPreference.value as? Map<*, *>)?.get(providerId) != false

/** A suspend block as the J2.c_2 a result holds (called with its continuation only). */
@Suppress("UNCHECKED_CAST")
internal fun suspendBlock(block: suspend () -> Any?): J2.c_2 {
    val function = block as (kotlin.coroutines.Continuation<Any?>) -> Any?
    return J2.c_2 { continuation -> function(continuation as kotlin.coroutines.Continuation<Any?>) }
}
