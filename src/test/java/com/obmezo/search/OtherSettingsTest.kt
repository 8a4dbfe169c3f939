/*
 * Changes settings through SettingsActivity's UI, then opens MainActivity to check that the search
 * follows them, for the text-utilities, app-list and contacts sources. The outermost rule resets
 * the app-list singleton and removes these three sources from the settings registry so their
 * stores open anew. It also installs two apps, registers a fake contacts provider and grants
 * contact access. Tests launch activities themselves through ActivityScenario on an empty compose
 * rule, and each scenario is kept and closed after the test. Settings are stored as JSON in
 * per-source preferences, which some tests read back directly.
 */
package com.obmezo.search

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Looper
import android.provider.ContactsContract
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.math.abs

/** The text-utilities, app-list and contacts settings, as the search screen follows them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class OtherSettingsTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()


    /** A fresh process: apps and contacts to find, stores opened anew. */
    @get:Rule(order = 0)
    val setup = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                // Clearing the singleton makes the app list rebuild for this test's application
                // and its installed apps.
                app.apps.AppListRepository.instance = null
                listOf("text-utilities", "app-list", "contacts").forEach { app.data.SettingsRegistry.registry.remove(it) }
                installApp("com.example.notes", "Notes")
                installApp("com.example.maps", "Maps")
                // Registers FakeContactsProvider under the contacts authority, so contact queries
                // reach it.
                Robolectric.setupContentProvider(FakeContactsProvider::class.java, ContactsContract.AUTHORITY)
                shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.READ_CONTACTS)
                // Switches the contacts source on in the shared preferences before any activity
                // starts.
                context.getSharedPreferences("preferences", 0).edit().putBoolean("provider_enabled_contacts", true).commit()
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createEmptyComposeRule()

    /**
     * Holds every scenario a test launches, so that closeActivities can close them all and no
     * activity outlives its test.
     */
    private val scenarios = ArrayList<ActivityScenario<*>>()

    @After
    fun closeActivities() = scenarios.forEach { it.close() }

    /** Waits for the condition, running what coroutines posted to the main thread. */
    private fun waitFor(condition: () -> Boolean) = try {
        rule.waitUntil(5000) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }
    } catch (e: Throwable) {
        throw AssertionError(rule.onRoot(useUnmergedTree = true).printToString(), e)
    }

    private fun shows(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** SettingsActivity, on the settings of the given source (its button in the search providers). */
    private fun settingsOf(source: String): ActivityScenario<SettingsActivity> {
        val scenario = ActivityScenario.launch(SettingsActivity::class.java).also { scenarios.add(it) }
        rule.onNodeWithText(context.getString(R.string.settings_providers)).performScrollTo().performClick()
        // Advances the main clock by 2 s after each tap so the move to the next page finishes
        // before the next node is looked up.
        rule.mainClock.advanceTimeBy(2000)
        rule.onNodeWithTag("source_settings_$source").performScrollTo().performClick()
        rule.mainClock.advanceTimeBy(2000)
        return scenario
    }

    /** The switch on the level of the text (the row's title). */
    private fun switchOf(text: String): SemanticsNodeInteraction {
        rule.onNodeWithText(text).performScrollTo()
        // Picks the toggleable node whose vertical centre lies closest to the title's. For
        // example, with the title centred at y=300 and switches at 120 and 310, the switch at 310
        // is chosen.
        val y = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.center.y
        val switches = rule.onAllNodes(isToggleable()).fetchSemanticsNodes()
        return rule.onAllNodes(isToggleable())[switches.indices.minBy { abs(switches[it].boundsInRoot.center.y - y) }]
    }

    private fun tap(node: SemanticsNodeInteraction) {
        node.performScrollTo().performClick()
        rule.waitForIdle()
    }

    /** Closes the settings and opens the search screen with the text typed. */
    private fun search(settings: ActivityScenario<SettingsActivity>, text: String? = null): ActivityScenario<MainActivity> {
        // The settings activity is closed before the search screen is launched.
        settings.close()
        val scenario = ActivityScenario.launch(MainActivity::class.java).also { scenarios.add(it) }
        if (text != null) rule.onNode(hasSetTextAction()).performTextInput(text)
        return scenario
    }

    @Test
    fun textUtilitiesToolOffAndDefaultModeReachTheSearch() {
        val settings = settingsOf("text-utilities")
        // Turns the Reverse tool off, so typing reverse abc later must give only the web search
        // row and no reversed text.
        tap(switchOf("Reverse"))
        // Base64 starts decoding; its Encode button makes it encode.
        tap(rule.onAllNodesWithText(context.getString(R.string.text_utilities_encode))[0])
        search(settings, "reverse abc")
        waitFor { shows("Search “reverse abc”") }
        assertTrue(!shows("cba"))
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("base64 hi")
        // After the field is cleared and retyped, the base64 tool runs in encode mode, so hi gives
        // aGk=.
        waitFor { shows("aGk=") }
    }

    @Test
    fun anAppPinnedThroughThePickerShowsInThePinnedRow() {
        val settings = settingsOf("app-list")
        // Switches the app list on, sets it to the pinned type and opens the picker; once Maps
        // shows, the picker has loaded.
        tap(switchOf(context.getString(R.string.app_list_show)))
        tap(rule.onNodeWithText(context.getString(R.string.app_list_type_pinned)))
        tap(rule.onNodeWithText(context.getString(R.string.app_list_add_pinned)))
        waitFor { shows("Maps") }
        rule.onNodeWithText("Notes", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        // The choice is saved as JSON in app-list_settings. The saved string doubles as the
        // assertion message, so a failure shows it.
        val saved = context.getSharedPreferences("app-list_settings", 0).getString("settings", "")!!
        assertTrue(saved, saved.contains("\"pinnedApps\":[\"com.example.notes\"]"))
        search(settings)
        waitFor { rule.onAllNodesWithContentDescription("Notes").fetchSemanticsNodes().isNotEmpty() }
        // Only the pinned app gets an icon on the search screen.
        assertTrue(rule.onAllNodesWithContentDescription("Maps").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun contactsAreNotFoundByNumberWithoutPhoneNumbers() {
        val settings = settingsOf("contacts")
        // Turns phone numbers off. A name search still finds the contact, but a number search
        // leaves only the web search row.
        tap(switchOf(context.getString(R.string.contacts_phone_numbers)))
        search(settings, "lovel")
        waitFor { shows("Ada Lovelace") }
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("7946 0001")
        waitFor { shows("Search “7946 0001”") }
        assertTrue(!shows("Ada Lovelace"))
    }

    // The rules the jobs rest on.

    @Test
    fun theLastActiveKeywordOfAToolStaysOn() {
        settingsOf("text-utilities")
        // After the b64 tap, the base64 keyword control is disabled and the stored keywords for
        // base64 hold only b64.
        tap(rule.onNodeWithText("b64"))
        rule.onNodeWithText("base64").assertIsNotEnabled()
        val saved = context.getSharedPreferences("text-utilities_settings", 0).getString("settings", "")!!
        assertTrue(saved, saved.contains("\"base64\":[\"b64\"]"))
    }

    @Test
    fun showingSimNumbersAsksForThePhoneNumbersPermission() {
        val settings = settingsOf("contacts")
        tap(switchOf(context.getString(R.string.contacts_sim_numbers)))
        settings.onActivity { activity ->
            val request = shadowOf(activity).lastRequestedPermission
            assertTrue(request.requestedPermissions.contains(Manifest.permission.READ_PHONE_NUMBERS))
        }
    }
}
