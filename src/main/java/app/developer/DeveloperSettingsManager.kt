/*
 * Works out which privileged route can write global settings and keeps the result in one state
 * flow, which statusFlow and state both expose. Construction registers the object as the
 * companion's instance and computes the status once. start attaches the Shizuku listeners, and
 * sync then either asks Shizuku for permission or binds the user service through the connection
 * object. setDeveloperSettingsEnabled and openSettingsFragment act on the method from the last
 * refreshStatus call, so they are only as current as that call. stop detaches the listeners and
 * drops the service, and the companion's reset stops and clears the shared instance.
 */
package app.developer

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.util.Log
import com.obmezo.search.UserService2
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import rikka.shizuku.Shizuku

/**
 * Finds how the app may change developer settings (root, Shizuku or ADB-granted
 * WRITE_SECURE_SETTINGS) and publishes it as a PermissionStatus; binds the Shizuku user service
 * that carries out the privileged actions.
 */
class DeveloperSettingsManager(context: Context) {
    /**
     * Holds the application context because the manager outlives screens through the companion
     * instance; the passed context is used when applicationContext is null.
     */
    @JvmField val context: Context = context.applicationContext ?: context

    /**
     * Starts as NONE with every flag false; the refreshStatus call in init replaces it straight
     * away.
     */
    private val status = MutableStateFlow(PermissionStatus(AvailableMethod.NONE, false, false, false))

    @JvmField val statusFlow: StateFlow<PermissionStatus> = status

    /**
     * Same flow as statusFlow, under a second name.
     */
    @JvmField val state: StateFlow<PermissionStatus> = status

    /**
     * Read without locking by setDeveloperSettingsEnabled and openSettingsFragment; null until a
     * service is bound and again after unbindUserService.
     */
    @JvmField @Volatile var userService: UserService2? = null

    private val binderListener = BinderReceivedListener(this)
    private val permissionListener = ShizukuPermissionListener(this)
    private val connection = UserServiceConnection(this)
    /**
     * The listeners are kept in fields so that stop removes the very instances start added.
     */
    private val onBinderReceived = Shizuku.OnBinderReceivedListener { binderListener.onBinderReceived() }
    private val onPermissionResult = Shizuku.OnRequestPermissionResultListener { code, result ->
        permissionListener.onPermissionResult(code, result)
    }
    /**
     * Guards against registering twice; start may be called repeatedly and still refreshes the
     * status each time.
     */
    private var started = false

    init {
        instance = this
        refreshStatus()
    }

    fun start() {
        if (!started) {
            started = true
            // The sticky variant also fires right away when Shizuku's binder has already arrived.
            Shizuku.addBinderReceivedListenerSticky(onBinderReceived)
            Shizuku.addRequestPermissionResultListener(onPermissionResult)
        }
        refreshStatus()
    }

    fun stop() {
        if (started) {
            started = false
            Shizuku.removeBinderReceivedListener(onBinderReceived)
            Shizuku.removeRequestPermissionResultListener(onPermissionResult)
        }
        unbindUserService()
    }

    /** Refreshes the status, asks Shizuku for permission when it lacks it, and binds the service. */
    fun sync() {
        refreshStatus()
        val current = status.value
        // The permission request is made first, and binding then waits for onPermissionGranted.
        // When ADB wins the method order, no binding happens even if Shizuku is permitted.
        if (current.isShizukuAvailable && !current.hasShizukuPermission) {
            try {
                Shizuku.requestPermission(PERMISSION_REQUEST_CODE)
            } catch (e: Exception) {
                Log.w(TAG, "Shizuku permission request failed", e)
            }
        } else if (current.availableMethod == AvailableMethod.SHIZUKU) {
            bindUserService()
        }
    }

    fun refreshStatus() {
        val shizukuAvailable = try {
            Shizuku.pingBinder()
        } catch (e: Exception) {
            false
        }
        // Pre-v11 Shizuku servers lack the runtime permission check, so they count as not
        // permitted.
        val shizukuPermission = shizukuAvailable && try {
            !Shizuku.isPreV11() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
        } catch (e: Exception) {
            false
        }
        // Priority order: an ADB grant beats Shizuku, which beats root. For example, a Shizuku
        // permission plus an su binary gives SHIZUKU.
        val method = when {
            hasWriteSecureSettings() -> AvailableMethod.ADB
            shizukuPermission -> AvailableMethod.SHIZUKU
            hasRoot() -> AvailableMethod.ROOT
            else -> AvailableMethod.NONE
        }
        // The last flag is true whenever any method was found.
        status.value = PermissionStatus(method, shizukuAvailable, shizukuPermission, method != AvailableMethod.NONE)
        Log.d(TAG, "status: ${status.value}")
    }

    fun onPermissionGranted() {
        bindUserService()
    }

    /** Switches developer options on or off through the available method; false when none can. */
    fun setDeveloperSettingsEnabled(enabled: Boolean): Boolean {
        val value = if (enabled) 1 else 0
        // Dispatches on the cached method. The SHIZUKU branch gives false while no service is
        // bound, and the ROOT branch depends on su exiting with 0.
        return when (status.value.availableMethod) {
            AvailableMethod.ADB -> try {
                Settings.Global.putInt(context.contentResolver, "development_settings_enabled", value)
            } catch (e: SecurityException) {
                false
            }
            AvailableMethod.SHIZUKU -> try {
                userService?.setDeveloperSettingsEnabled(enabled) ?: false
            } catch (e: Exception) {
                Log.w(TAG, "setDeveloperSettingsEnabled failed", e)
                false
            }
            AvailableMethod.ROOT -> runAsRoot("settings put global development_settings_enabled $value")
            AvailableMethod.NONE -> false
        }
    }

    /**
     * Opens a fragment of the system settings (with an optional highlighted key) through the user
     * service or root; otherwise opens the developer settings screen. True when something opened.
     */
    fun openSettingsFragment(fragment: String, key: String?): Boolean {
        val service = userService
        if (service != null) {
            try {
                if (service.launchSettingsFragment(fragment, key)) return true
            } catch (e: Exception) {
                Log.w(TAG, "launchSettingsFragment failed", e)
            }
        }
        if (status.value.availableMethod == AvailableMethod.ROOT) {
            // A null or blank key adds no extra. With fragment F and key k the command reads "...
            // show_fragment F --es :settings:fragment_args_key k -f ...".
            val extra = if (key.isNullOrBlank()) "" else " --es :settings:fragment_args_key $key"
            if (runAsRoot("am start -n com.android.settings/.SubSettings --es :settings:show_fragment $fragment$extra -f 0x10000000")) {
                return true
            }
        }
        val intent = Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Gives false only when no activity handles the developer settings intent.
        if (intent.resolveActivity(context.packageManager) == null) return false
        context.startActivity(intent)
        return true
    }

    private fun bindUserService() {
        try {
            Shizuku.bindUserService(userServiceArgs(), connection)
        } catch (e: Exception) {
            Log.w(TAG, "bindUserService failed", e)
        }
    }

    private fun unbindUserService() {
        // Skips the Shizuku call when no service is held.
        if (userService == null) return
        try {
            Shizuku.unbindUserService(userServiceArgs(), connection, true)
        } catch (e: Exception) {
            Log.w(TAG, "unbindUserService failed", e)
        }
        userService = null
    }

    /** The user service's arguments, as DefaultProvider 27 gives them. */
    private fun userServiceArgs(): Shizuku.UserServiceArgs =
        (app.defaults.DefaultProvider(27).provide() as app.service.ServiceArgs).apply()

    private fun hasWriteSecureSettings(): Boolean =
        context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == PackageManager.PERMISSION_GRANTED

    /**
     * Only checks that an su binary exists, not that root is granted, so runAsRoot can still fail
     * after ROOT is chosen.
     */
    private fun hasRoot(): Boolean =
        listOf("/system/bin/su", "/system/xbin/su", "/sbin/su").any { File(it).exists() }

    private fun runAsRoot(command: String): Boolean =
        try {
            // Merging stderr into stdout keeps a single stream. Any exception while starting the
            // process, such as su being absent, counts as failure.
            val process = ProcessBuilder("su", "-c", command).redirectErrorStream(true).start()
            try {
                // Success means exit code 0. The process is destroyed even when waitFor is
                // interrupted.
                process.waitFor() == 0
            } finally {
                process.destroy()
            }
        } catch (e: Exception) {
            false
        }

    companion object {
        private const val TAG = "DeveloperSettingsManager"
        private const val PERMISSION_REQUEST_CODE = 101

        /** The one manager (ServiceLocator.systemRepository creates it; the newest one otherwise). */
        @JvmField
        @Volatile
        var instance: DeveloperSettingsManager? = null

        /** Whether the system's developer options are on. */
        @JvmStatic
        fun isDeveloperModeEnabled(): Boolean {
            // Answers false while no manager has been created.
            val context = instance?.context ?: return false
            return try {
                Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0) == 1
            } catch (e: Exception) {
                false
            }
        }

        /** Stops and forgets the current manager. */
        @JvmStatic
        fun reset() {
            instance?.stop()
            instance = null
        }
    }
}
