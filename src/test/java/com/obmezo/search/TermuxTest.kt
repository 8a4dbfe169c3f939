/*
 * Checks, from MainActivity's search field, that a saved Termux command is listed with the typed
 * words put into its arguments, and that tapping it starts the Termux RUN_COMMAND service and
 * finishes the activity. The first rule registers a Termux launcher activity for every test except
 * withoutTermuxNoCommandIsListed and saves one command for all tests; StartupRule and the Compose
 * rule then launch the activity. Tests type into the only editable node, wait for the formatted
 * title, and read the started service intent from the Robolectric application shadow.
 */
package com.obmezo.search

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertArrayEquals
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

/** Saved Termux commands in the results, and running one through Termux. */
@RunWith(RobolectricTestRunner::class)
class TermuxTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @get:Rule(order = 0)
    val setup = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                // Only the test named exactly withoutTermuxNoCommandIsListed runs without the
                // Termux launcher activity.
                if (description.methodName != "withoutTermuxNoCommandIsListed") {
                    val pm = shadowOf(context.packageManager)
                    val component = ComponentName("com.termux", "com.termux.app.TermuxActivity")
                    pm.addActivityIfNotPresent(component)
                    pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
                }
                // Commas split the template into separate arguments: $1 and $2 take the first and
                // second words typed after the name, $* all of them joined by a space.
                val json = "{\"commands\":[{\"id\":\"c1\",\"displayName\":\"Secure shell\",\"executablePath\":\"/usr/bin/ssh\"," +
                    "\"arguments\":\"-p \$1, \$2, \$*\",\"runInBackground\":false,\"sessionAction\":0}]}"
                context.getSharedPreferences("termux_settings", 0).edit().putString("settings", json).commit()
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Substring matching over the unmerged tree reaches a text inside a row whose semantics are
     * merged.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun typingANameListsTheCommandWithItsArguments() {
        rule.onNode(hasSetTextAction()).performTextInput("secure 22 host")
        val title = rule.activity.getString(R.string.termux_title_with_arguments, "Secure shell", "22 host")
        waitForText(title)
        // Traced: "secure 22 host" leaves the words 22 and host, so "-p $1" becomes "-p 22", "$2"
        // becomes "host" and "$*" becomes "22 host"; the subtitle joins the three with spaces.
        rule.onNodeWithText(rule.activity.getString(R.string.termux_subtitle_with_arguments, "/usr/bin/ssh", "-p 22 host 22 host"), useUnmergedTree = true).assertExists()
    }

    @Test
    fun tappingTheRowSendsRunCommandAndFinishes() {
        rule.onNode(hasSetTextAction()).performTextInput("secure 22 host")
        val title = rule.activity.getString(R.string.termux_title_with_arguments, "Secure shell", "22 host")
        waitForText(title)
        rule.onNodeWithText(title, useUnmergedTree = true).performClick()
        rule.waitForIdle()
        val sent = shadowOf(rule.activity.application).nextStartedService
        assertEquals("com.termux.RUN_COMMAND", sent.action)
        assertEquals("com.termux", sent.component?.packageName)
        assertEquals("/usr/bin/ssh", sent.getStringExtra("com.termux.RUN_COMMAND_PATH"))
        // The same three parts arrive as separate array elements, so "22 host" stays one argument.
        assertArrayEquals(arrayOf("-p 22", "host", "22 host"), sent.getStringArrayExtra("com.termux.RUN_COMMAND_ARGUMENTS"))
        // Sending the command also finishes the activity.
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun aMissingArgumentStaysAsWrittenInTheSentCommandAndIsEmptyInTheSubtitle() {
        rule.onNode(hasSetTextAction()).performTextInput("secure 22")
        val title = rule.activity.getString(R.string.termux_title_with_arguments, "Secure shell", "22")
        waitForText(title)
        // With only 22 typed, $2 has no word: the subtitle shows it as empty, which leaves two
        // spaces between "-p 22" and "22".
        rule.onNodeWithText(rule.activity.getString(R.string.termux_subtitle_with_arguments, "/usr/bin/ssh", "-p 22  22"), useUnmergedTree = true).assertExists()
        rule.onNodeWithText(title, useUnmergedTree = true).performClick()
        rule.waitForIdle()
        val sent = shadowOf(rule.activity.application).nextStartedService
        // The sent arguments keep the unmatched placeholder text unchanged.
        assertArrayEquals(arrayOf("-p 22", "\$2", "22"), sent.getStringArrayExtra("com.termux.RUN_COMMAND_ARGUMENTS"))
    }

    @Test
    fun theProgramsKeywordGivesTheCommandsRowAndOnlyTheTapRunsIt() {
        // "ssh", the last part of the executable path, also finds the command and gives the same
        // title as typing its name.
        rule.onNode(hasSetTextAction()).performTextInput("ssh 22 host")
        val title = rule.activity.getString(R.string.termux_title_with_arguments, "Secure shell", "22 host")
        waitForText(title)
        // Exactly one node carries the path, so the command is listed once.
        assertEquals(1, rule.onAllNodesWithText("/usr/bin/ssh", substring = true, useUnmergedTree = true).fetchSemanticsNodes().size)
        val application = shadowOf(rule.activity.application)
        // peekNextStartedService reads without consuming: nothing is started until the tap.
        assertNull(application.peekNextStartedService())
        rule.onNodeWithText(title, useUnmergedTree = true).performClick()
        rule.waitForIdle()
        assertArrayEquals(arrayOf("-p 22", "host", "22 host"), application.nextStartedService.getStringArrayExtra("com.termux.RUN_COMMAND_ARGUMENTS"))
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun withoutTermuxNoCommandIsListed() {
        rule.onNode(hasSetTextAction()).performTextInput("secure")
        rule.waitForIdle()
        // Absence has no condition to wait for, so a real 500 ms pause between two idle waits
        // gives a late result time to appear before the check.
        Thread.sleep(500)
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("Secure shell", substring = true, useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }
}
