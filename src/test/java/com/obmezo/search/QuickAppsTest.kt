/*
 * Checks the quick-apps row on MainActivity for the pinned, recent and both layouts. For each test
 * method name, the outermost rule resets the app-list singleton, installs three apps, and picks
 * the usage-stats data and the app-list settings JSON to write, with a PINNED layout of Notes as
 * the default. All of this happens before StartupRule runs and before the compose rule starts the
 * activity. Icons are found by a content description that equals the app label, and their left
 * edges give their order in the row.
 */
package com.obmezo.search

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowUsageStatsManager

/** The quick-apps row of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class QuickAppsTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()


    /**
     * Allows the usage-stats app op for this package. For each package, it records a usage entry
     * from an hour ago to a minute ago with the given foreground milliseconds.
     */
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
                // The app list is a per-process singleton; each test has a fresh application.
                app.apps.AppListRepository.instance = null
                installApp("com.example.notes", "Notes")
                installApp("com.example.maps", "Maps")
                installApp("com.example.mail", "Mail")
                // Keys on the running test's method name, so each test gets its own data. A name
                // that matches no branch falls to the PINNED default.
                val json = when (description.methodName) {
                    "recentShowsTheMostUsedApps" -> {
                        // Mail gets 0 ms of foreground time, which must keep it out of the recent
                        // apps.
                        grantUsage("com.example.maps" to 120_000L, "com.example.mail" to 0L)
                        "{\"appListEnabled\":true,\"appListType\":\"RECENT\"}"
                    }
                    "withoutUsageAccessTheHistoryIconOpensUsageAccessSettings" -> {
                        // As on a device where the user has not granted usage access.
                        shadowOf(context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
                            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_DEFAULT)
                        "{\"appListEnabled\":true,\"appListType\":\"RECENT\"}"
                    }
                    "launchFailureShowsAToast" -> {
                        grantUsage("com.example.maps" to 120_000L)
                        "{\"appListEnabled\":true,\"appListType\":\"RECENT\"}"
                    }
                    "bothShowsRecentThenPinnedWithoutRepeatingPinnedApps" -> {
                        // Maps has more foreground time than Notes, so it ranks first among the
                        // recent apps.
                        grantUsage("com.example.maps" to 120_000L, "com.example.notes" to 60_000L)
                        "{\"appListEnabled\":true,\"appListType\":\"BOTH\",\"pinnedApps\":[\"com.example.notes\"]}"
                    }
                    "bothWithPinnedOnLeftAndPinnedNotFiltered" -> {
                        grantUsage("com.example.maps" to 120_000L, "com.example.notes" to 60_000L)
                        "{\"appListEnabled\":true,\"appListType\":\"BOTH\",\"bothLayoutPinnedOnLeft\":true,\"reverseRecentAppsOrder\":true," +
                            "\"filterPinnedFromRecentsInBoth\":false,\"pinnedApps\":[\"com.example.notes\"]}"
                    }
                    "bothReversesThePinnedAppsByThePinnedOrderSetting" -> {
                        grantUsage("com.example.maps" to 120_000L)
                        "{\"appListEnabled\":true,\"appListType\":\"BOTH\",\"reversePinnedAppsOrder\":true," +
                            "\"pinnedApps\":[\"com.example.notes\",\"com.example.mail\"]}"
                    }
                    "bothWithNoPinnedAppsShowsTheHint" -> {
                        grantUsage("com.example.maps" to 120_000L)
                        "{\"appListEnabled\":true,\"appListType\":\"BOTH\",\"pinnedApps\":[]}"
                    }
                    else -> "{\"appListEnabled\":true,\"appListType\":\"PINNED\",\"pinnedApps\":[\"com.example.notes\"]}"
                }
                // commit() writes synchronously, so the JSON is stored before the activity reads
                // it.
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

    private fun icons(label: String) = rule.onAllNodesWithContentDescription(label).fetchSemanticsNodes()

    /**
     * single() throws when the label has no icon or several, so it also asserts that the app
     * appears once.
     */
    private fun left(label: String) = icons(label).single().boundsInRoot.left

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
        // Accepts either an explicit component or a launch intent that names only the package.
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

    @Test
    fun withoutUsageAccessTheHistoryIconOpensUsageAccessSettings() {
        val history = rule.activity.getString(R.string.usage_access_icon_description)
        waitForIcon(history)
        rule.onNodeWithContentDescription(history).performClick()
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(rule.activity).nextStartedActivity?.action)
        // The user grants access in the system settings and comes back: the row re-checks on resume.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        grantUsage("com.example.maps" to 120_000L)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        waitForIcon("Maps")
        // Once access is granted, the history icon is gone and the recent apps show instead.
        assertTrue(icons(history).isEmpty())
    }

    @Test
    fun launchFailureShowsAToast() {
        waitForIcon("Maps")
        // The app's activity goes away after the row was loaded, so its launch intent no longer resolves.
        shadowOf(context.packageManager).removeActivity(ComponentName("com.example.maps", "com.example.maps.Main"))
        // checkActivities(true) makes the launch of the now unresolvable intent fail, so the tap
        // must show the toast and leave the activity open.
        shadowOf(rule.activity.application).checkActivities(true)
        rule.onNodeWithContentDescription("Maps").performClick()
        assertEquals(context.getString(R.string.explore_launch_failed), ShadowToast.getTextOfLatestToast())
        assertFalse(rule.activity.isFinishing)
    }

    @Test
    fun bothShowsRecentThenPinnedWithoutRepeatingPinnedApps() {
        waitForIcon("Maps")
        waitForIcon("Notes")
        // Notes is pinned, so it is left out of the recent apps.
        assertEquals(1, icons("Notes").size)
        // By default, the BOTH layout puts the recent apps to the left of the pinned ones.
        assertTrue(left("Maps") < left("Notes"))
    }

    @Test
    fun bothWithPinnedOnLeftAndPinnedNotFiltered() {
        waitForIcon("Maps")
        // Filtering is off, so Notes shows twice: once as pinned and once among the recent apps.
        rule.waitUntil(5000) { icons("Notes").size == 2 }
        // Pinned Notes on the left, then the recent apps from the most used: Maps, Notes.
        val notes = icons("Notes").map { it.boundsInRoot.left }
        // One Notes icon lies left of Maps and the other right of it.
        assertTrue(notes.min() < left("Maps") && left("Maps") < notes.max())
    }

    @Test
    fun bothReversesThePinnedAppsByThePinnedOrderSetting() {
        waitForIcon("Notes")
        waitForIcon("Mail")
        // As in the PINNED layout: unreversed, the first pinned app sits at the right end; reversed, at the left.
        assertTrue(left("Notes") < left("Mail"))
    }

    @Test
    fun bothWithNoPinnedAppsShowsTheHint() {
        waitForIcon("Maps")
        // With no pinned apps, the BOTH layout shows the hint alongside the recent Maps icon.
        rule.onNodeWithText(context.getString(R.string.app_list_no_pinned_apps)).assertExists()
    }

    @Test
    fun anAppInstalledWhileOpenShowsInTheSearch() {
        rule.onNode(hasSetTextAction()).performTextInput("Cam")
        rule.waitForIdle()
        // Camera is not installed yet, so Cam matches nothing.
        assertTrue(rule.onAllNodesWithText("Camera").fetchSemanticsNodes().isEmpty())
        installApp("com.example.camera", "Camera")
        // The ACTION_PACKAGE_ADDED broadcast with a package: URI announces the new app. The field
        // is then cleared and retyped so that the search runs again.
        context.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.camera")))
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("Cam")
        rule.waitUntil(5000) { rule.onAllNodesWithText("Camera").fetchSemanticsNodes().isNotEmpty() }
    }
}
