package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.apps.AppListRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Package broadcasts, by kind. Kind 1: an app was installed, removed or replaced, so the app list
 * of target (an AppListRepository) is reloaded.
 */
class PackageChangeReceiver(private val kind: Int, private val target: Any) : BroadcastReceiver() {
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    override fun onReceive(context: Context, intent: Intent) {
        when (kind) {
            else -> {
                val repository = target as AppListRepository
                scope.launch { repository.clearCache() }
            }
        }
    }
}
