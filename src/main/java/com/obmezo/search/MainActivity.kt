/*
 * Hosts the search UI as a Compose screen on a transparent, edge-to-edge window, and handles
 * launches from the assist or search-long-press actions. Those intents are rewritten to
 * ACTION_MAIN and set fromAssist. If the activity then pauses without finishing, it tries to bring
 * its task back to the front, using moveTaskToFront when REORDER_TASKS is granted and otherwise
 * relaunching itself with no transition. After an assist intent arrives, touches are swallowed
 * until a new gesture begins. On create, file-search roots are synced when the settings ask for
 * it.
 */
package com.obmezo.search

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.search.SearchContent
import java.util.Locale
import java.util.regex.Pattern

class MainActivity : b.l_2() {
    @JvmField val iconSize: Lazy<Any?> = lazy(NavigationAction(this, 0))
    /**
     * A down event sets this, and an assist onNewIntent clears it. While it is false, every touch
     * event is consumed without being dispatched.
     */
    private var touchAllowed: Boolean = false
    private var fromAssist: Boolean = false

    companion object {
        @JvmField
        val INITIAL_STATE: Int = 0

        @JvmStatic
        fun toSlug(activity: MainActivity, value: String): String {
            val lower = value.lowercase(Locale.ROOT)
            // For example, "My App!" lowercases to "my app!", and each run of other characters
            // becomes "-", giving "my-app-". Trimming gives "my-app". Input such as "!!!" trims to
            // nothing and yields "alias".
            val replaced = Pattern.compile("[^a-z0-9]+").matcher(lower).replaceAll("-")
            val trimmed = replaced.trim('-')
            return if (trimmed.isBlank()) "alias" else trimmed
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // actionMasked 0 is ACTION_DOWN, so only a fresh gesture turns dispatch back on. Moves or
        // ups left over from an earlier gesture are dropped.
        if (event.actionMasked == 0) touchAllowed = true
        return if (touchAllowed) super.dispatchTouchEvent(event) else true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val currentIntent = intent
        if (currentIntent != null) {
            val action = currentIntent.action
            if (Intent.ACTION_ASSIST == action || "android.intent.action.SEARCH_LONG_PRESS" == intent?.action) {
                fromAssist = true
                // The rewritten intent is stored, so later reads of intent see ACTION_MAIN rather
                // than the assist action.
                intent = Intent(intent).apply { setAction(Intent.ACTION_MAIN) }
                setIntent(intent)
            }
        }
        enableEdgeToEdge()
        window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        setContent { SearchContent(this@MainActivity) }
        // "Sync on app open": the enabled file-search roots are synced each time the search opens.
        val fileSearch = app.search.SearchProviders.store(this, "file-search").getSettings() as app.data.FileSearchSettings
        if (fileSearch.syncOnAppOpen && fileSearch.hasEnabledRoots()) app.search2.FileSearchIndexer.getInstance(this).syncAllRoots()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val assist = Intent.ACTION_ASSIST == intent.action || "android.intent.action.SEARCH_LONG_PRESS" == intent.action
        var newIntent = intent
        if (assist) {
            newIntent = Intent(intent).apply { setAction(Intent.ACTION_MAIN) }
        }
        this.intent = newIntent
        if (assist) {
            fromAssist = true
            // Clearing this makes the activity ignore the rest of any gesture in progress until
            // the next down event.
            touchAllowed = false
        } else {
            fromAssist = false
        }
    }

    @android.annotation.SuppressLint("MissingPermission")
    override fun onPause() {
        // Only a paused assist launch that is not finishing brings the task back. fromAssist is
        // cleared first, so this happens once per launch.
        if (!isFinishing) {
            if (fromAssist) {
                fromAssist = false
                val permission = android.Manifest.permission.REORDER_TASKS
                if (checkSelfPermission(permission) == 0) {
                    try {
                        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                        manager.moveTaskToFront(taskId, ActivityManager.MOVE_TASK_WITH_HOME)
                    } catch (e: SecurityException) {
                        // best effort
                    }
                } else {
                    try {
                        val launchIntent = Intent(this, MainActivity::class.java)
                        launchIntent.setAction(Intent.ACTION_MAIN)
                        // SINGLE_TOP with CLEAR_TOP reuses the running instance through
                        // onNewIntent, and that ACTION_MAIN intent leaves fromAssist false.
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        startActivity(launchIntent)
                        // overrideActivityTransition exists from API 34. Older releases use
                        // overridePendingTransition to suppress the animation.
                        if (Build.VERSION.SDK_INT >= 34) {
                            overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, 0)
                        } else {
                            @Suppress("DEPRECATION")
                            overridePendingTransition(0, 0)
                        }
                    } catch (e: Exception) {
                        // best effort
                    }
                }
            }
        }
        super.onPause()
    }

    /** Opens a web-search site's results for the query in another app (the browser). */
    fun launchWebSearch(site: app.data.ModelItem, query: String) {
        startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(site.buildUrl(query))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Starts the app an app alias points at, if it can be launched. */
    fun launchAppLaunchTarget(target: app.alias.AppLaunchAliasTarget) {
        val launchIntent = packageManager.getLaunchIntentForPackage(target.packageName) ?: return
        startActivity(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // A user-chosen exit, such as pressing Home, clears fromAssist so the next onPause does
        // not pull the task back to the front.
        fromAssist = false
    }
}
