package com.obmezo.search

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Process
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager

/** Jobs of issue 13: the quick-apps row of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class QuickAppsTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private fun install(pkg: String, label: String) {
        val pm = shadowOf(context.packageManager)
        val component = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        pm.getInternalMutablePackageInfo(pkg).applicationInfo!!.apply {
            nonLocalizedLabel = label
            name = label
        }
        pm.setApplicationIcon(pkg, BitmapDrawable(context.resources, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
    }

    private fun grantUsage(vararg foreground: Pair<String, Long>) {
        shadowOf(context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        val usm = shadowOf(context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
        val now = System.currentTimeMillis()
        foreground.forEach { (pkg, ms) ->
            usm.addUsageStats(
                UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                    .setFirstTimeStamp(now - 3_600_000).setLastTimeStamp(now - 60_000)
                    .setLastTimeUsed(now - 60_000).setTotalTimeInForeground(ms).build(),
            )
        }
    }

    /** Apps, usage and the app-list settings of each test, set before MainActivity starts. */
    @get:Rule(order = 0)
    val setup = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                install("com.example.notes", "Notes")
                install("com.example.maps", "Maps")
                install("com.example.mail", "Mail")
                val json = when (description.methodName) {
                    "recentShowsTheMostUsedApps" -> {
                        grantUsage("com.example.maps" to 120_000L, "com.example.mail" to 0L)
                        "{\"appListEnabled\":true,\"appListType\":\"RECENT\"}"
                    }
                    else -> "{\"appListEnabled\":true,\"appListType\":\"PINNED\",\"pinnedApps\":[\"com.example.notes\"]}"
                }
                context.getSharedPreferences("app-list_settings", 0).edit().putString("settings", json).commit()
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitForIcon(label: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithContentDescription(label).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun pinnedShowsThePinnedApps() {
        waitForIcon("Notes")
        rule.onNodeWithContentDescription("Notes").assertExists()
        assertTrue(rule.onAllNodesWithContentDescription("Maps").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun tappingAnIconLaunchesTheAppAndFinishes() {
        waitForIcon("Notes")
        rule.onNodeWithContentDescription("Notes").performClick()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals("com.example.notes", started?.component?.packageName ?: started?.`package`)
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun recentShowsTheMostUsedApps() {
        waitForIcon("Maps")
        // Foreground time 0 and never-used apps stay out.
        assertTrue(rule.onAllNodesWithContentDescription("Mail").fetchSemanticsNodes().isEmpty())
        assertTrue(rule.onAllNodesWithContentDescription("Notes").fetchSemanticsNodes().isEmpty())
    }
}
