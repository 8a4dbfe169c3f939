/*
 * Robolectric tests of the settings screen's About card and its developer access screen, run in a
 * 400 by 1600 dp window. StartupRule runs outside the compose rule that launches SettingsActivity.
 * Each test moves between screens through open(). The About test checks the header, the source
 * link's view intent and the licence order. The developer access test checks the fallback text and
 * that the toggle is saved.
 */
package com.obmezo.search

import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** About, its licences and source link, and the developer access screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class AboutTest {
    /**
     * Order 0 makes StartupRule the outer rule, so its setup runs before SettingsActivity
     * launches.
     */
    @get:Rule(order = 0)
    val startup = StartupRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<SettingsActivity>()

    /**
     * performScrollTo brings the row into view before the click, and the 2000 ms advance lets any
     * transition the click starts finish before the next lookup.
     */
    private fun open(text: String) {
        rule.onNodeWithText(text).performScrollTo().performClick()
        rule.mainClock.advanceTimeBy(2000)
    }

    @Test
    fun aboutShowsTheAppAndVersionOpensTheSourceAndListsTheLicencesByName() {
        open("About")
        // The card's header: the app's name and the version the manifest gives.
        rule.onNodeWithText(rule.activity.getString(R.string.app_name)).assertExists()
        rule.onNodeWithText(rule.activity.packageManager.getPackageInfo(rule.activity.packageName, 0).versionName!!).assertExists()
        // The source link must start an ACTION_VIEW activity whose data is the shown address with
        // an https scheme.
        open("code.example/example-dev/launcher")
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://code.example/example-dev/launcher", started.dataString)
        open(rule.activity.getString(R.string.about_licenses_title))
        // Licences are listed by name, so the tops of the first nodes with these three names must
        // already be in ascending order.
        val names = listOf("AndroidX Activity", "Kotlin Standard Library", "Shizuku API")
        val tops = names.map { rule.onAllNodesWithText(it)[0].fetchSemanticsNode().boundsInRoot.top }
        assertEquals(tops.sorted(), tops)
    }

    @Test
    fun developerAccessSavesTheToggleAndShowsTheFallbackWithoutAMethod() {
        open("Search providers")
        // The node with the Button role whose parent holds the text System settings opens the
        // developer access screen.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasParent(hasText("System settings"))).performClick()
        rule.mainClock.advanceTimeBy(2000)
        // No root, Shizuku or adb grant here: the screen says so and gives the adb command.
        rule.onNodeWithText("adb shell pm grant com.obmezo.search android.permission.WRITE_SECURE_SETTINGS").assertExists()
        // The save is not immediate, so the test polls for up to 5000 ms until the stored settings
        // JSON shows developerToggleEnabled as true.
        rule.onNode(isToggleable() and hasAnySibling(hasText("Developer options toggle"))).performClick()
        rule.waitUntil(5000) {
            rule.activity.getSharedPreferences("system-settings_settings", 0).getString("settings", "")!!.contains("\"developerToggleEnabled\":true")
        }
    }
}
