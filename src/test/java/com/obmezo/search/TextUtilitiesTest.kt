package com.obmezo.search

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The text utilities in the results of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class TextUtilitiesTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** The text-utilities settings of some tests, saved before MainActivity starts. */
    @get:Rule(order = 0)
    val setup = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                val json = when (description.methodName) {
                    "aDecodedUrlIsOpenedWhenTheSettingSaysSo" -> "{\"openDecodedUrls\":true}"
                    "settingsGiveTheDefaultModeAndDisableTools" ->
                        "{\"disabledUtilities\":[\"reverse\"],\"utilityDefaultModes\":{\"base64\":\"ENCODE\"}}"
                    else -> null
                }
                if (json != null) {
                    context.getSharedPreferences("text-utilities_settings", 0).edit().putString("settings", json).commit()
                }
                // As in a fresh process: the store is opened anew from these preferences.
                app.data.SettingsRegistry.registry.remove("text-utilities")
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text)

    private fun shows(text: String) =
        rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private val remove get() = rule.activity.getString(R.string.search_trigger_remove)

    private fun chipShown() = rule.onAllNodesWithContentDescription(remove).fetchSemanticsNodes().isNotEmpty()

    /** Empties the field and removes the trigger chip a tool keyword and a space became. */
    private fun clearAll() {
        rule.onNode(hasSetTextAction()).performTextClearance()
        if (chipShown()) rule.onNodeWithContentDescription(remove).performClick()
        rule.waitForIdle()
    }

    /** Waits for a row text; when it does not come, the failure prints the screen. */
    private fun waitForText(text: String) = try {
        rule.waitUntil(5000) { shows(text) }
    } catch (e: Throwable) {
        throw AssertionError("no " + text + " in " + rule.onRoot(useUnmergedTree = true).printToString(), e)
    }

    @Test
    fun aKeywordStartSuggestsTheToolAndFillsTheField() {
        type("ba")
        // The suggestion may be below rows that match "ba" better.
        rule.waitUntil(5000) { runCatching { rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Base64")) }.isSuccess }
        rule.onNodeWithText("Base64", useUnmergedTree = true).performClick()
        // "base64 " in the field: the keyword and the space become the tool's chip, the field holds the (empty) payload.
        rule.waitUntil(5000) {
            chipShown() && rule.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text == ""
        }
    }

    @Test
    fun encodedOutputIsShownAndCopiedOnTap() {
        type("base64 e hello")
        waitForText("aGVsbG8=")
        rule.onNodeWithText("aGVsbG8=", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("aGVsbG8=", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun aDecodedUrlIsOpenedWhenTheSettingSaysSo() {
        // "aHR0cHM6Ly9leGFtcGxlLm9yZy9h" is "https://example.org/a" in Base64.
        type("base64 d aHR0cHM6Ly9leGFtcGxlLm9yZy9h")
        waitForText("https://example.org/a")
        rule.onNodeWithText("https://example.org/a", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started?.action)
        assertEquals("https://example.org/a", started?.dataString)
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun settingsGiveTheDefaultModeAndDisableTools() {
        // Base64 decodes by default; the settings make it encode.
        type("base64 hi")
        waitForText("aGk=")
        clearAll()
        type("reverse abc")
        waitForText("Search “reverse abc”")
        assertTrue(!shows("cba"))
    }

    // The rules the jobs rest on.

    @Test
    fun decodeInvalidInputAndTheLongOutputCut() {
        type("base64 d aGVsbG8=")
        waitForText("hello")
        // The Base64 chip stays: the field holds its payload.
        rule.onNode(hasSetTextAction()).performTextClearance()
        type("d x")
        waitForText("Not valid Base64")
        clearAll()
        type("upper " + "a".repeat(70))
        waitForText("A".repeat(60) + "…")
    }

    @Test
    fun theTextToolsWithoutEncodeOrDecode() {
        for ((input, output) in listOf(
            "upper Hello" to "HELLO", "lower Hello" to "hello", "reverse abc" to "cba",
            "count one two" to "7 characters · 2 words · 1 lines",
        )) {
            clearAll()
            type(input)
            waitForText(output)
        }
    }
}
