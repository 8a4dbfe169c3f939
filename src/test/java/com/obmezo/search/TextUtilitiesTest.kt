package com.obmezo.search

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs of issue 5: the text utilities in the results of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class TextUtilitiesTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @get:Rule(order = 0)
    val startup = StartupRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text)

    private fun waitForText(text: String, substring: Boolean = false) =
        rule.waitUntil(5000) {
            rule.onAllNodesWithText(text, substring = substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }

    @Test
    fun aKeywordStartSuggestsTheToolAndFillsTheField() {
        type("ba")
        waitForText("Base64")
        rule.onNodeWithText("Base64", useUnmergedTree = true).performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasSetTextAction() and hasText("base64 ")).fetchSemanticsNodes().isNotEmpty() }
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
}
