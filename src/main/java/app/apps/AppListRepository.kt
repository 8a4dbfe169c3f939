/*
 * Keeps the installed-app list from queryInstalledApps in memory, publishes it through appsFlow,
 * and caches icon bitmaps by icon key. One mutex guards the list and the icon cache, while the app
 * query and bitmap loads run on the IO dispatcher. Construction registers a package-change
 * receiver that is given this repository. ensureLoaded queries only when no list is held, loadApps
 * queries every time, and clearCache empties both caches before it reloads.
 */
package app.apps

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import receivers.PackageChangeReceiver
import app.intent.AppInfo

class AppListRepository(
    context: Context,
    private val userId: Int,
) {
    val packageManager: PackageManager = context.packageManager
    private val mutex = Mutex()
    /**
     * Null means not loaded yet. ensureLoaded tests for it and clearCache resets to it.
     */
    private var apps: List<AppInfo>? = null
    /**
     * Null bitmaps are stored too, and containsKey tells a cached null from a missing key, so a
     * failed load is not retried until clearCache.
     */
    private val iconCache = mutableMapOf<String, Bitmap?>()
    private val _appsFlow = MutableStateFlow<List<AppInfo>>(emptyList())
    val appsFlow: StateFlow<List<AppInfo>> = _appsFlow
    private val repoScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    init {
        // Listens for installed, removed and replaced packages
        val packageReceiver = PackageChangeReceiver(1, this)
        val intentFilter =
            IntentFilter().apply {
                addAction(Intent.ACTION_PACKAGE_ADDED)
                addAction(Intent.ACTION_PACKAGE_REMOVED)
                addAction(Intent.ACTION_PACKAGE_REPLACED)
                addDataScheme("package")
            }
        context.registerReceiver(packageReceiver, intentFilter)
    }

    suspend fun ensureLoaded() {
        val alreadyLoaded =
            mutex.withLock {
                apps != null
            }
        if (!alreadyLoaded) {
            loadApps()
        }
    }

    suspend fun loadApps() {
        // The query runs outside the lock, so icon lookups are not blocked while the list loads.
        val appList = withContext(Dispatchers.IO) { queryInstalledApps(this@AppListRepository) }
        mutex.withLock {
            apps = appList
            _appsFlow.value = appList
        }
    }

    suspend fun clearCache() {
        mutex.withLock {
            apps = null
            iconCache.clear()
        }
        loadApps()
    }

    suspend fun loadIcon(icon: String): Bitmap? =
        mutex.withLock {
            if (iconCache.containsKey(icon)) {
                return iconCache[icon]
            }
            val bitmap = withContext(Dispatchers.IO) { loadIconBitmap(this@AppListRepository, icon) }
            iconCache[icon] = bitmap
            bitmap
        }

    companion object {
        @JvmField @Volatile
        var instance: AppListRepository? = null

        fun getInstance(
            context: Context,
            userId: Int,
        ): AppListRepository =
            instance ?: synchronized(this) {
                instance ?: AppListRepository(context, userId).also { instance = it }
            }
    }
}
