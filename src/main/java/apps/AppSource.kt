package apps

import android.content.Context
import android.content.pm.PackageManager
import app.apps.AppListRepository
import app.collections.AppItem
import app.collections.PinnedQuery
import app.collections.PinnedStore
import app.data.AppSearchSettings
import app.data.SettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The pinned apps of the quick-apps row: the packages pinned in the app-list settings
 * (AppSearchSettings.pinnedApps), followed as the settings change, and how a list of packages
 * turns into apps (each still installed package with its label; the icon loads from the
 * repository).
 */
class AppSource(
    context: Context,
    private val settingsStore: SettingsStore,
    private val repository: AppListRepository,
) : PinnedQuery, PinnedStore {
    private val packageManager: PackageManager = context.packageManager

    override val store: PinnedStore get() = this

    @Suppress("UNCHECKED_CAST")
    override val pinnedPackages: Flow<List<String>> =
        (settingsStore.state as StateFlow<Any?>).map { settings ->
            (settings as? AppSearchSettings)?.pinnedApps ?: emptyList()
        }

    override fun resolve(packages: List<String>): List<AppItem> =
        packages.mapNotNull { packageName ->
            try {
                val info = packageManager.getApplicationInfo(packageName, 0)
                AppItem(packageName, packageManager.getApplicationLabel(info).toString(), repository)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
        }
}
