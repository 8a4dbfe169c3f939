package app.apps

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Process
import app.collections.RecentQuery
import app.ui.ConverterDispatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UsageAccessChecker(
    private val context: Context,
    private val appListRepository: AppListRepository,
) : RecentQuery {
    private val usageStatsManager =
        context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    private val packageManager = context.packageManager

    /**
     * Evaluated when the checker is built, and again by refreshUsageAccess.
     */
    @Volatile
    var hasUsageAccess: Boolean = checkUsageAccess()
        private set

    /** Checks usage access again (access may be granted while the overlay is away). */
    fun refreshUsageAccess(): Boolean {
        hasUsageAccess = checkUsageAccess()
        return hasUsageAccess
    }

    /**
     * The most-used apps of the last [RECENT_WINDOW_MILLIS], at most [limit]: usage stats with
     * foreground time > 0, one per package (foreground time summed), most foreground time first,
     * only packages with a launch intent. Empty without usage access.
     */
    suspend fun recentApps(limit: Int): List<AppEntry> =
        withContext(Dispatchers.IO) {
            if (!refreshUsageAccess() || limit <= 0) return@withContext emptyList()
            val end = System.currentTimeMillis()
            val stats =
                usageStatsManager.queryUsageStats(
                    UsageStatsManager.INTERVAL_BEST,
                    end - RECENT_WINDOW_MILLIS,
                    end,
                ) ?: emptyList()
            val inForeground = ConverterDispatch(18)
            val packageOf = ConverterDispatch(19)
            stats
                .filter { inForeground(it) as Boolean }
                .groupBy { packageOf(it) as String }
                .mapValues { (_, perPackage) -> perPackage.sumOf { it.totalTimeInForeground } }
                .entries
                .sortedByDescending { it.value }
                .asSequence()
                .mapNotNull { toEntry(it.key) }
                .take(limit)
                .toList()
        }

    private fun toEntry(packageName: String): AppEntry? {
        val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return null
        val label =
            try {
                packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                return null
            }
        return AppEntry(packageName, label, appListRepository, intent)
    }

    /**
     * Only MODE_ALLOWED counts as access; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all return
     * false.
     */
    fun checkUsageAccess(): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode =
            appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName,
            )
        return mode == AppOpsManager.MODE_ALLOWED
    }

    private companion object {
        /** How far back the usage stats are read: one week. */
        const val RECENT_WINDOW_MILLIS = 7L * 24 * 60 * 60 * 1000
    }
}
