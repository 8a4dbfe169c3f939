/*
 * Covers the search flow on MainActivity from end to end. The outermost rule installs three apps
 * before StartupRule runs and before the activity starts, so the app source can list them. The
 * tests type into the field, wait for rows, and check order by each row's top edge, what a tap or
 * the IME action launches, and what is stored afterwards. The last PipelineTest test calls
 * collectResults directly, and RankingTest calls rankResults on a ViewModelRequest to check usage
 * and provider ordering without the UI.
 */
package com.obmezo.search

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import android.content.ClipboardManager
import app.data.PreferenceStore
import app.search.CalculatorProvider
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import pipeline.collectResults
import pipeline.rankResults
import providers.SearchProvider
import providers.ViewModelRequest
import trigger.ProviderResult
import trigger.Query
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What is typed is searched, ranked and shown; the chosen result runs. */
@RunWith(RobolectricTestRunner::class)
class PipelineTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()


    @get:Rule(order = 0)
    val apps = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                installApp("com.example.calculator", "Calculator")
                installApp("com.example.camera", "Camera")
                installApp("com.example.clock", "Clock")
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text)

    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Returns the top edge, in root coordinates, of the first node with the text; a smaller value
     * means higher on screen.
     */
    private fun rowTop(text: String) =
        rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot.top

    @Test
    fun typingListsMatchingAppsBestFirstAndClearingEmptiesIt() {
        // ca matches Camera and Calculator but not Clock; adding m gives cam, which drops
        // Calculator.
        type("ca")
        rule.waitUntil(5000) { shown("Camera") && shown("Calculator") }
        assertFalse(shown("Clock"))
        type("m")
        rule.waitUntil(5000) { !shown("Calculator") }
        assertTrue(shown("Camera"))
        // The clear button sits in the field, after the text.
        rule.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction())).performClick()
        rule.waitUntil(5000) { !shown("Camera") }
        assertTrue(shown(rule.activity.getString(R.string.search_placeholder)))
    }

    @Test
    fun tappingAnAppRowLaunchesItAndFinishes() {
        type("camera")
        rule.waitUntil(5000) { shown("Camera") }
        rule.onAllNodesWithText("Camera", useUnmergedTree = true)[0].performClick()
        // Launching an app finishes the overlay, and the started intent names the app's package.
        rule.waitUntil(5000) { rule.activity.isFinishing }
        assertEquals("com.example.camera", shadowOf(rule.activity).nextStartedActivity.component?.packageName)
    }

    @Test
    fun enterRunsTheFirstResultAndIsRemembered() {
        type("cl")
        rule.waitUntil(5000) { shown("Clock") }
        // The IME action runs the top row, here Clock, and sets has_used_enter in the preferences.
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitUntil(5000) { rule.activity.isFinishing }
        assertEquals("com.example.clock", shadowOf(rule.activity).nextStartedActivity.component?.packageName)
        assertTrue(context.getSharedPreferences("preferences", 0).getBoolean("has_used_enter", false))
    }

    @Test
    fun enterWithNoResultOpensTheTextAsAnAddress() {
        // With web search off, example.org matches nothing, so Enter opens it as an address with
        // https added.
        PreferenceStore(context).setSourceEnabled("web-search", false)
        type("example.org")
        rule.waitForIdle()
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.waitUntil(5000) { rule.activity.isFinishing }
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.org", started.dataString)
    }

    @Test
    fun aResultUsedBeforeComesFirst() {
        type("c")
        rule.waitUntil(5000) { shown("Clock") && shown("Calculator") }
        // With no usage recorded yet, Calculator is listed above Clock.
        assertTrue(rowTop("Calculator") < rowTop("Clock"))
        rule.onAllNodesWithText("Clock", useUnmergedTree = true)[0].performClick()
        rule.waitUntil(5000) { rule.activity.isFinishing }
        // The finishing overlay still answers: the same text now puts the used app first.
        rule.onNode(hasSetTextAction()).performTextClearance()
        type("c")
        // After one use of Clock, the same query lists Clock above Calculator.
        rule.waitUntil(5000) { shown("Clock") && shown("Calculator") && rowTop("Clock") < rowTop("Calculator") }
    }

    @Test
    fun arithmeticGivesOneCalculatorRowThatCopiesItsValue() {
        type("12*3+4")
        // 12*3+4 evaluates to 40; tapping the row copies 40 to the clipboard and finishes the
        // activity.
        rule.waitUntil(5000) { shown("40") }
        rule.onAllNodesWithText("40", useUnmergedTree = true)[0].performClick()
        rule.waitUntil(5000) { rule.activity.isFinishing }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("40", clipboard.primaryClip?.getItemAt(0)?.text)
    }

    @Test
    fun aFailingProviderGivesNoRowsAndTheOthersStillAnswer() {
        val failing = object : SearchProvider {
            override val id = "failing"
            // error() throws, so this provider fails on every search.
            override suspend fun search(query: Query): List<ProviderResult> = error("provider down")
        }
        // collectResults must drop the failing provider's exception and still return the
        // calculator's row for 1+1.
        val rows = runBlocking { collectResults(Query("1+1", "1+1"), listOf(failing, CalculatorProvider(context, PreferenceStore(context)))) }
        assertEquals(listOf("2"), rows.map { it.title })
    }
}

/** The ranking rules under the search screen's order (providers.ViewModelRequest). */
@RunWith(RobolectricTestRunner::class)
class RankingTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Makes a row whose id is the key, under the given provider; the other fields are the same for
     * every row.
     */
    private fun row(key: String, provider: String) = ProviderResult(
        key, key, null, null, null, null, provider, 0f, null, null, null, false, null, null, key, null, false, 0x200 or 0x2000 or 0x4000,
    )

    @Test
    fun usesOrderTheRowsAndTheQueryTheyWereUsedForCountsTwice() {
        val ranker = ViewModelRequest(context)
        val (a, b, c) = listOf(row("a", "apps"), row("b", "apps"), row("c", "apps"))
        // Usage counts now stand at c once for x, b twice for y and z, and a never.
        ranker.recordUsage(c, "x")
        ranker.recordUsage(b, "y")
        ranker.recordUsage(b, "z")
        // More uses come first; a use for the typed query counts once more, twice over.
        assertEquals(listOf("b", "c", "a"), rankResults(ranker, mutableStateOf(null), listOf(a, b, c), "q").map { it.id })
        ranker.recordUsage(c, "x")
        // c now has two uses, both for x, so for the query x it outranks b, whose two uses were
        // for other queries.
        assertEquals(listOf("c", "b", "a"), rankResults(ranker, mutableStateOf(null), listOf(a, b, c), "x").map { it.id })
        // Switched off, frequency gives way to the providers' order.
        ranker.setRankingEnabled(false)
        ranker.updateProviderOrder(listOf("web", "apps"))
        val web = row("w", "web")
        // With ranking off, the web row comes first because web precedes apps in the provider
        // order, and the apps rows keep their given order a, b, c.
        assertEquals(listOf("w", "a", "b", "c"), rankResults(ranker, mutableStateOf(null), listOf(a, b, c, web), "x").map { it.id })
    }
}
