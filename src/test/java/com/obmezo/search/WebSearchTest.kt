package com.obmezo.search

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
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
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs of issue 4: web-search engines and quicklinks in the results of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class WebSearchTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Two engines (Google the default, DuckDuckGo) and one quicklink "Maps", saved before MainActivity starts. */
    @get:Rule(order = 0)
    val setup = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val json = """{"defaultSiteId":"google","sites":[
                    {"id":"google","displayName":"Google","urlTemplate":"https://www.google.com/search?q={query}","enabled":true},
                    {"id":"ddg","displayName":"DuckDuckGo","urlTemplate":"https://duckduckgo.com/?q={query}","enabled":true}],
                    "quicklinks":[{"id":"q1","title":"Maps","url":"https://maps.example.org/","hasFavicon":false}]}"""
                context.getSharedPreferences("web-search_settings", 0).edit().putString("settings", json).commit()
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text)

    private fun waitForText(text: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun typingShowsTheQuicklinkAndTheSearchRow() {
        type("maps")
        waitForText("Search “maps”")
        waitForText("Maps")
        val quicklinkTop = rule.onNodeWithText("Maps", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.top
        val searchTop = rule.onNodeWithText("Search “maps”", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.top
        assertTrue(quicklinkTop < searchTop)
    }

    @Test
    fun tappingTheSearchRowOpensTheEngineAndFinishes() {
        type("cats")
        waitForText("Search “cats”")
        rule.onNodeWithText("Search “cats”", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started?.action)
        assertEquals("https://www.google.com/search?q=cats", started?.dataString)
        assertTrue(rule.activity.isFinishing)
    }
}
