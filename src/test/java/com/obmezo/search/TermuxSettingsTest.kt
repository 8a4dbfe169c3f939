/*
 * Drives the Termux commands screen of SettingsActivity on a tall 400 by 1200 dp screen and checks
 * both what the screen shows and what the "termux" settings store holds afterwards. The rule
 * ordered 0 prepares the package manager, the RUN_COMMAND permission and the saved preferences,
 * StartupRule runs next, and only then does the Compose rule launch the activity, so the screen
 * starts from the prepared state. Each test reaches the screen through openTermux, acts on the
 * form, and reads the stored commands back through commands().
 */
package com.obmezo.search

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.command.TermuxCommand
import app.command.TermuxSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Termux commands screen in SettingsActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class TermuxSettingsTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * One command with id c1; the backslash keeps "$1" a literal placeholder in the JSON rather
     * than a Kotlin string template, the same text the add test types by hand.
     */
    private val saved = "{\"commands\":[{\"id\":\"c1\",\"displayName\":\"Secure shell\",\"executablePath\":\"/usr/bin/ssh\"," +
        "\"arguments\":\"-p \$1\",\"runInBackground\":false,\"sessionAction\":0}]}"

    /** Termux is installed; the permission is held except in the permission test; one command is saved in the edit tests. */
    @get:Rule(order = 0)
    val termux = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                // Clearing happens before the preferences below are written, so a store is read
                // again from them instead of being reused from an earlier test.
                app.data.SettingsRegistry.registry.clear() // stores opened by an earlier test
                val pm = shadowOf(context.packageManager)
                val component = ComponentName("com.termux", "com.termux.app.TermuxActivity")
                pm.addActivityIfNotPresent(component)
                // With a MAIN/LAUNCHER filter the package manager resolves a launchable activity
                // in com.termux.
                pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
                // Setup is keyed to the test method's name: a test whose name starts with
                // "withoutThePermission" runs without the grant, so renaming a test changes the
                // state it starts in.
                if (!description.methodName.startsWith("withoutThePermission")) {
                    shadowOf(context as Application).grantPermissions("com.termux.permission.RUN_COMMAND")
                }
                // Only names containing "Saved" (the edit and delete tests) start with the command
                // already in the store.
                if (description.methodName.contains("Saved")) {
                    // commit() writes synchronously, so the value is stored before the activity
                    // launched by the later rule reads it.
                    context.getSharedPreferences("termux_settings", 0).edit().putString("settings", saved).commit()
                }
                base.evaluate()
            }
        }
    }

    /**
     * JUnit runs lower-ordered rules as the outer ones, so setup, then startup, then the activity
     * launch happen in that order.
     */
    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<SettingsActivity>()

    private fun openTermux() {
        rule.onNodeWithText("Search providers").performClick()
        // Advancing the Compose test clock by 2 s lets the screen change finish before the next
        // node lookup.
        rule.mainClock.advanceTimeBy(2000)
        // The provider entry may sit below the visible area, so it is scrolled into view before
        // the tap.
        rule.onNodeWithText(context.getString(R.string.provider_termux)).performScrollTo().performClick()
        rule.mainClock.advanceTimeBy(2000)
    }

    /**
     * Finds the editable node whose semantics text equals the label string, so each form field is
     * picked by its label rather than by its position.
     */
    private fun field(label: Int) = rule.onNode(hasSetTextAction() and hasText(context.getString(label)))

    /**
     * Reads the store's current settings, so the assertions see what the Save and Delete taps
     * wrote rather than what the form shows.
     */
    private fun commands(): List<TermuxCommand> {
        @Suppress("UNCHECKED_CAST")
        return (app.search.SearchProviders.store(context, "termux").getSettings() as TermuxSettings).commands as List<TermuxCommand>
    }

    @Test
    fun addACommandAndTheSearchListsIt() {
        openTermux()
        rule.onNodeWithText(context.getString(R.string.termux_command_add)).performClick()
        field(R.string.termux_command_display_name).performTextInput("Secure shell")
        field(R.string.termux_command_executable).performTextInput("/usr/bin/ssh")
        field(R.string.termux_command_arguments).performTextInput("-p \$1")
        // Picks the "home" option, which the assertion below expects as the full home path of the
        // Termux package.
        rule.onNodeWithText("home").performClick()
        rule.onNodeWithText(context.getString(R.string.settings_save)).performClick()
        rule.waitForIdle()
        // single() fails when the save added no command or more than one.
        val command = commands().single()
        assertEquals(listOf("Secure shell", "/usr/bin/ssh", "-p \$1", "/data/data/com.termux/files/home"),
            listOf(command.displayName, command.executablePath, command.arguments, command.workingDir))
        rule.onNodeWithText("Secure shell").assertExists()

        // The search screen lists the new command.
        ActivityScenario.launch(MainActivity::class.java).use {
            // The filter leaves out any editable node whose text is "Secure shell"; "secure 22"
            // selects the command by its name and fills $1 with 22.
            rule.onNode(hasSetTextAction() and hasText("Secure shell").not()).performTextInput("secure 22")
            val title = context.getString(R.string.termux_title_with_arguments, "Secure shell", "22")
            // Polls for up to 5 s until the formatted title appears in the search results.
            rule.waitUntil(5000) { rule.onAllNodesWithText(title, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    // Rules the jobs rest on.

    @Test
    fun theFormNeedsANameAndAnExecutable() {
        openTermux()
        rule.onNodeWithText(context.getString(R.string.termux_command_add)).performClick()
        field(R.string.termux_command_display_name).performTextInput("Secure shell")
        // A name alone keeps Save disabled, and three spaces as the executable still count as no
        // executable.
        rule.onNodeWithText(context.getString(R.string.settings_save)).assertIsNotEnabled()
        field(R.string.termux_command_executable).performTextInput("   ")
        rule.onNodeWithText(context.getString(R.string.settings_save)).assertIsNotEnabled()
    }

    @Test
    fun editingASavedCommandReplacesIt() {
        openTermux()
        // Tapping the saved row opens its form; the background option is checked as part of that
        // form.
        rule.onNodeWithText("Secure shell").performClick()
        field(R.string.termux_command_display_name).performTextReplacement("Remote shell")
        rule.onNodeWithText(context.getString(R.string.termux_command_background)).assertExists()
        rule.onNodeWithText(context.getString(R.string.settings_save)).performClick()
        rule.waitForIdle()
        // One command whose other fields keep their saved values shows the edit replaced the
        // command instead of adding a second one.
        val command = commands().single()
        assertEquals(listOf("Remote shell", "/usr/bin/ssh", "-p \$1"), listOf(command.displayName, command.executablePath, command.arguments))
        rule.onNodeWithText("Remote shell").assertExists()
    }

    @Test
    fun deletingASavedCommandRemovesIt() {
        openTermux()
        rule.onNodeWithText("Secure shell").performClick()
        rule.onNodeWithText(context.getString(R.string.settings_delete)).performClick()
        rule.waitForIdle()
        assertTrue(commands().isEmpty())
        // With no commands left the screen shows its empty-state text.
        rule.onNodeWithText(context.getString(R.string.termux_commands_empty_compact)).assertExists()
    }

    @Test
    fun withoutThePermissionTheDialogOpensTheAppDetails() {
        openTermux()
        // Without the grant the screen offers this button; the tap must start the app-details
        // settings of this app's own package.
        rule.onNodeWithText(context.getString(R.string.termux_permission_open)).performClick()
        rule.waitForIdle()
        // nextStartedActivity takes the next intent Robolectric recorded as started from the
        // activity.
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals("package:" + context.packageName, started.dataString)
        // The prompt is gone after the tap.
        rule.onNodeWithText(context.getString(R.string.termux_permission_open)).assertDoesNotExist()
    }
}
