/*
 * Robolectric tests that drive SettingsActivity through the Compose test rule: the home rows, the
 * edge-to-edge window under the splash screen, the "Make default assistant" row coming and going
 * with the assistant role or the secure "assistant" setting, a setting saved from a sub-screen,
 * and back navigation. The two order-0 rules run their before steps ahead of the order-1 activity
 * rule, so every launch opens its stores fresh. The row tests share resumeUntil, which makes the
 * activity pass through onResume again and then polls the tree until the row's presence matches
 * what is expected.
 */
package com.obmezo.search

import android.app.role.RoleManager
import android.content.Context
import android.graphics.Color
import android.provider.Settings
import android.view.ViewGroup
import app.data.SettingsRegistry
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.assertIsEnabled
import androidx.lifecycle.Lifecycle
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    @get:Rule(order = 0)
    val startup = StartupRule()

    /** The stores open in this JVM belong to earlier tests' application; each test opens its own. */
    @get:Rule(order = 0)
    val freshStores = object : ExternalResource() {
        override fun before() = SettingsRegistry.registry.clear()
    }

    /**
     * Order 1 puts the launch inside the order-0 rules, so SettingsActivity starts only after the
     * registry is cleared and StartupRule has run.
     */
    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<SettingsActivity>()

    /**
     * The label works both as a button to click and as the probe for the home screen: other tests
     * treat its absence as "a sub-screen is open" and its presence as "back on home".
     */
    private val makeDefault = "Make default assistant"

    /** Pauses and resumes the activity (its resume check runs again) and waits for the home to follow. */
    private fun resumeUntil(rowShown: Boolean) {
        // Going from RESUMED down to STARTED pauses the activity, and going back to RESUMED calls
        // onResume again, which is what reruns the check.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        // The check compares presence with rowShown, so it waits either for the row to appear or
        // for it to vanish, and it fails with a timeout if neither happens within 5 s.
        rule.waitUntil(5000) { rule.onAllNodesWithText(makeDefault).fetchSemanticsNodes().isNotEmpty() == rowShown }
    }

    @Test
    fun opensOnTheHomeScreen() {
        rule.onNodeWithText("Search providers").assertExists()
        rule.onNodeWithText("About").assertExists()
    }

    @Test
    fun startsUnderTheSplashScreenEdgeToEdge() {
        val window = rule.activity.window
        assertFalse(window.decorFitsSystemWindows())
        assertEquals(Color.TRANSPARENT, window.statusBarColor)
        // On API 31+ installSplashScreen takes SplashScreen.Impl31, which watches the decor view for the splash view.
        val listener = ViewGroup::class.java.getDeclaredField("mOnHierarchyChangeListener")
            .apply { isAccessible = true }.get(window.decorView as ViewGroup)
        // The class name is passed as the failure message, so a failing run shows which listener
        // was found; the !! throws if the decor view has no hierarchy listener at all.
        assertTrue(listener!!.javaClass.name, listener.javaClass.name.startsWith("androidx.core.splashscreen.SplashScreen\$Impl31"))
    }

    @Test
    fun makeDefaultOpensTheAssistantSettingsAndGoesOnceTheAppHoldsTheRole() {
        rule.onNodeWithText(makeDefault).performClick()
        // nextStartedActivity takes the intent the click queued on the shadow activity; the
        // expected action is the voice input settings screen.
        assertEquals("android.settings.VOICE_INPUT_SETTINGS", shadowOf(rule.activity).nextStartedActivity.action)
        val roles = shadowOf(rule.activity.getSystemService(RoleManager::class.java))
        // The role is made available and then held on the shadow RoleManager; the row is expected
        // to go only after the activity resumes and checks again.
        roles.addAvailableRole(RoleManager.ROLE_ASSISTANT)
        roles.addHeldRole(RoleManager.ROLE_ASSISTANT)
        resumeUntil(rowShown = false)
        // Dropping the held role and resuming must bring the row back, so the check runs on every
        // resume and not just once.
        roles.removeHeldRole(RoleManager.ROLE_ASSISTANT)
        resumeUntil(rowShown = true)
    }

    @Test
    fun withoutTheRoleTheAssistantSettingDecides() {
        // No role is held here, so the secure "assistant" component decides: a component of
        // another package keeps the row, and this app's own MainActivity component hides it.
        Settings.Secure.putString(rule.activity.contentResolver, "assistant", "com.other/.Assist")
        resumeUntil(rowShown = true)
        Settings.Secure.putString(rule.activity.contentResolver, "assistant", "com.obmezo.search/.MainActivity")
        resumeUntil(rowShown = false)
    }

    @Test
    fun theAboutRowShowsTheVersion() {
        val version = rule.activity.packageManager.getPackageInfo(rule.activity.packageName, 0).versionName!!
        // Scrolling brings the About row into the composed area before the version string is
        // looked up.
        rule.onNodeWithText("About").performScrollTo()
        rule.onNodeWithText(version).assertExists()
    }

    @Test
    fun aChangedSettingIsSavedInItsStoreAndSeenByTheSearch() {
        rule.onNodeWithText("Search providers").performClick()
        // Two seconds on the test's main clock let the screen change settle before the next
        // lookup.
        rule.mainClock.advanceTimeBy(2000)
        // the Apps row's button opens its screen (the row itself turns the source on and off)
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasParent(hasText("Apps"))).performClick()
        rule.mainClock.advanceTimeBy(2000)
        // This takes the first toggleable node that shares a parent with the "Match package names"
        // text, checks that it is enabled and clicks it.
        rule.onAllNodes(isToggleable() and hasAnySibling(hasText("Match package names")))[0].performScrollTo().assertIsEnabled().performClick()
        val preferences = rule.activity.getSharedPreferences("app-list_settings", Context.MODE_PRIVATE)
        // The saved JSON is polled for up to 5 s and is parsed only once the "settings" key holds
        // a value.
        rule.waitUntil(5000) { preferences.getString("settings", null) != null }
        assertTrue(JSONObject(preferences.getString("settings", null)!!).getBoolean("includePackageName"))
        // The same "app-list" store is read back through SearchProviders and cast to
        // AppSearchSettings; the flag must be visible there as well as on disk.
        val seen = app.search.SearchProviders.store(rule.activity, "app-list").state.value as app.data.AppSearchSettings
        assertTrue(seen.includePackageName)
    }

    @Test
    fun eachRowOpensItsScreenBackReturnsAndBackOnHomeFinishes() {
        for (title in listOf("Search providers", "Appearance", "Behavior", "Aliases", "Ranking", "Backup and restore", "About")) {
            rule.onNodeWithText(title).performScrollTo().performClick()
            rule.mainClock.advanceTimeBy(2000)
            // The home-only label being absent proves that the click left the home screen.
            rule.onNodeWithText(makeDefault).assertDoesNotExist()
            // onAllNodesWithText with [0] is used because the title text may match more than one
            // node on the opened screen.
            rule.onAllNodesWithText(title)[0].assertExists()
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            rule.mainClock.advanceTimeBy(2000)
            // After back, the home label must exist again before the next row is tried.
            rule.onNodeWithText(makeDefault).assertExists()
        }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        // With the home screen on top, one more back must finish the activity.
        assertTrue(rule.activity.isFinishing)
    }
}
