/*
 * Three Robolectric test classes share a few file-level helpers: the application context, a rule
 * that runs setup before the activity launches, a reader for the per-source enabled flag, and a
 * toggle-state matcher. SourcesSettingsTest drives the sources and ranking screens of
 * SettingsActivity and checks what they write to the "preferences" and "ranking" stores.
 * SourcesResultsTest seeds those stores, then types queries into MainActivity to check which rows
 * appear and in what order. ProviderOrderTest calls ViewModelRequest, ProviderMoveAction and
 * PreferenceWriter directly to pin down the move, order-loading and clamping rules.
 */
package com.obmezo.search

import android.Manifest
import android.app.Application
import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.PreferenceStore
import app.settings.PreferenceWriter
import app.settings.ProviderMoveAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import providers.ViewModelRequest

/**
 * A getter rather than a stored value, so every access fetches the current test's application
 * context.
 */
private val context: Context get() = ApplicationProvider.getApplicationContext()

/** Runs [setup] before the activity starts (its stores read the preferences when created). */
private fun before(setup: () -> Unit) = TestRule { base, _ ->
    object : Statement() {
        override fun evaluate() {
            // setup runs before base.evaluate; as the outermost rule (order 0), it therefore runs
            // before StartupRule and before the activity launch.
            setup()
            base.evaluate()
        }
    }
}

/**
 * Returns null when the key was never written, so tests can tell "never saved" apart from a saved
 * false; the true default is never used because contains is checked first.
 */
private fun enabledFlag(id: String): Boolean? =
    context.getSharedPreferences("preferences", 0).let { if (it.contains("provider_enabled_$id")) it.getBoolean("provider_enabled_$id", true) else null }

private fun toggleState(on: Boolean) = SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, if (on) ToggleableState.On else ToggleableState.Off)

/** The sources screen and the ranking screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class SourcesSettingsTest {
    /** Two use counts for the scores dialog. */
    @get:Rule(order = 0)
    val usage = before {
        // The JSON holds two keys with count and last fields; the scores dialog test expects them
        // as the rows "app-list:castle" and "web-search:wiki".
        context.getSharedPreferences("ranking", 0).edit()
            .putString("usage", """{"app-list:castle":{"count":3,"last":1},"web-search:wiki":{"count":1,"last":2}}""").commit()
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<SettingsActivity>()

    private fun open(row: String) {
        rule.onNodeWithText(row).performClick()
        // Two seconds on the main clock let the new screen settle before it is queried.
        rule.mainClock.advanceTimeBy(2000)
    }

    // Finds the toggleable node under the node tagged "source_<id>"; the unmerged tree is searched
    // so the switch can be matched inside its row.
    private fun sourceSwitch(id: String) = rule.onNode(isToggleable() and hasAnyAncestor(hasTestTag("source_$id")), useUnmergedTree = true)

    /** The clickable node of the ranking screen on the same line as [text], counted from the left. */
    private fun onLineOf(text: String, matcher: SemanticsMatcher, index: Int = 0): androidx.compose.ui.test.SemanticsNodeInteraction {
        // The text's bounds mark the line. A node counts as on that line when its vertical range
        // overlaps the text's, meaning its top is above the text's bottom and its bottom is below
        // the text's top.
        val line = rule.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val all = rule.onAllNodes(matcher, useUnmergedTree = true)
        val nodes = all.fetchSemanticsNodes()
        val onLine = nodes.indices.filter { nodes[it].boundsInRoot.top < line.bottom && nodes[it].boundsInRoot.bottom > line.top }
            .sortedBy { nodes[it].boundsInRoot.left }
        // index picks from the line's matches sorted left to right; for example, index 1 among the
        // buttons on the "Apps" line is the second one. Fewer matches than index + 1 throws.
        return all[onLine[index]]
    }

    @Test
    fun aSourceSwitchTurnsTheSourceOffAndOnAgain() {
        open("Search providers")
        sourceSwitch("calculator").performClick()
        sourceSwitch("calculator").assert(toggleState(false))
        // The switch must write false to "provider_enabled_calculator", and switching it back must
        // write true.
        assertEquals(false, enabledFlag("calculator"))
        sourceSwitch("calculator").performClick()
        sourceSwitch("calculator").assert(toggleState(true))
        assertEquals(true, enabledFlag("calculator"))
    }

    @Test
    fun webSearchSwitchedOffGivesNoWebRowUntilSwitchedOnAgain() {
        // The installed app gives the "castle" query a row to wait for before the web row is
        // checked.
        installApp("com.example.castle", "Castle")
        open("Search providers")
        sourceSwitch("web-search").performClick()
        assertFalse(searchShowsWebRow())
        sourceSwitch("web-search").performClick()
        assertTrue(searchShowsWebRow())
    }

    /** Opens the search screen and types "castle": once the app's row is shown, whether the web row is too. */
    private fun searchShowsWebRow(): Boolean = ActivityScenario.launch(MainActivity::class.java).use {
        rule.waitForIdle()
        rule.onNode(hasSetTextAction()).performTextInput("castle")
        // Waiting for the app's row first means a missing web row is not just results that have
        // not arrived yet.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Castle", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // The answer is whether the web search row for the query exists.
        rule.onAllNodesWithText("Search “castle”", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun contactsSwitchedOnAsksForReadContacts() {
        open("Search providers")
        sourceSwitch("contacts").performClick()
        rule.waitForIdle()
        // The shadow records the last permission request, which must include READ_CONTACTS.
        assertTrue(Manifest.permission.READ_CONTACTS in shadowOf(rule.activity).lastRequestedPermission.requestedPermissions)
        // Until the permission is given the source stays off.
        assertEquals(null, enabledFlag("contacts"))
        sourceSwitch("contacts").assert(toggleState(false))
    }

    @Test
    fun termuxSwitchedOnWithoutRunCommandOpensTheAppDetailsScreen() {
        installApp("com.termux", "Termux")
        open("Search providers")
        sourceSwitch("termux").performClick()
        // The first click switches termux off and writes false.
        assertEquals(false, enabledFlag("termux"))
        sourceSwitch("termux").performClick()
        // Switching it back on brings up a prompt, and its "Open app settings" button is clicked.
        rule.onNodeWithText("Open app settings").performClick()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.action)
        // The details screen is opened for this app's own package.
        assertEquals("package:com.obmezo.search", started.dataString)
        // The flag stays false after the prompt, and the prompt is dismissed.
        assertEquals(false, enabledFlag("termux"))
        rule.onNodeWithText("Open app settings").assertDoesNotExist()
    }

    @Test
    fun theDownArrowMovesASourceBelowTheNextOne() {
        open("Ranking")
        // The arrows follow the name: up, then down.
        onLineOf("Apps", SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button), 1).performClick()
        rule.waitForIdle()
        val saved = context.getSharedPreferences("ranking", 0).getString("provider_order", "")!!
        // The saved order is a comma-separated list of ids, and it must now begin calculator,
        // app-list, web-search; the rows on screen must follow, with Calculator above Apps.
        assertTrue(saved, saved.startsWith("calculator,app-list,web-search"))
        assertTrue(rule.onNodeWithText("Calculator").fetchSemanticsNode().boundsInRoot.top <
            rule.onNodeWithText("Apps").fetchSemanticsNode().boundsInRoot.top)
    }

    @Test
    fun frequencyRankingOffHidesQueryRankingAndDecay() {
        open("Ranking")
        onLineOf("Remember per query", isToggleable()).assertIsEnabled().performClick()
        // getBoolean defaults to true here, so reading false proves the switch wrote the key.
        assertFalse(context.getSharedPreferences("ranking", 0).getBoolean("query_based_ranking", true))
        onLineOf("Learn from usage", isToggleable()).performClick()
        // Once "Learn from usage" is off, both rows that depend on it must leave the screen.
        rule.onNodeWithText("Remember per query").assertDoesNotExist()
        rule.onNodeWithText("Forget old usage").assertDoesNotExist()
        assertFalse(context.getSharedPreferences("ranking", 0).getBoolean("use_frequency_ranking", true))
    }

    @Test
    fun theScoresDialogFiltersAndResets() {
        open("Ranking")
        // Requiring the Button role picks the "Ranking" button that opens the scores dialog, not
        // any other node with that text.
        rule.onNode(hasText("Ranking") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performScrollTo().performClick()
        rule.onNodeWithText("app-list:castle").assertExists()
        // Typing "web" in the filter must hide "app-list:castle" and keep "web-search:wiki".
        rule.onNode(hasSetTextAction()).performTextInput("web")
        rule.onNodeWithText("app-list:castle").assertDoesNotExist()
        rule.onNodeWithText("web-search:wiki").assertExists()
        rule.onNodeWithText("Reset").performClick()
        rule.onNodeWithText("web-search:wiki").assertDoesNotExist()
        // Reset must remove the "usage" key altogether, not just empty the list.
        assertFalse(context.getSharedPreferences("ranking", 0).contains("usage"))
    }

    @Test
    fun aProviderSwitchedOffOnTheRankingScreenStaysListed() {
        open("Ranking")
        // The lower-case id text is scrolled into view so that its line can be found.
        rule.onNodeWithText("calculator").performScrollTo()
        onLineOf("calculator", isToggleable()).performClick()
        assertEquals(false, enabledFlag("calculator"))
        // The same switch must show off, and clicking it again must write true.
        onLineOf("calculator", isToggleable()).assert(toggleState(false)).performClick()
        assertEquals(true, enabledFlag("calculator"))
    }
}

/** The effect of the sources settings on the search screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class SourcesResultsTest {
    /**
     * The app is installed, calculator is switched off through PreferenceStore, and a partial
     * order is saved, all before MainActivity is created.
     */
    @get:Rule(order = 0)
    val setup = before {
        installApp("com.example.castle", "Castle")
        PreferenceStore(context).setSourceEnabled("calculator", false)
        context.getSharedPreferences("ranking", 0).edit().putString("provider_order", "system-settings,app-list").commit()
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text)

    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Takes the top edge of the first matching node; it throws if no node matches, so the caller
     * waits for the text first.
     */
    private fun top(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot.top

    @Test
    fun aSwitchedOffSourceGivesNoRowsUntilSwitchedOnAgain() {
        // 12*3+4 evaluates to 40; with calculator off, the web row appears but no "40" row does.
        type("12*3+4")
        rule.waitUntil(5000) { shown("Search “12*3+4”") }
        assertFalse(shown("40"))
        PreferenceStore(context).setSourceEnabled("calculator", true)
        // The activity is recreated after calculator is switched back on, and the query is typed
        // again on the new screen, where "40" must now appear.
        rule.activityRule.scenario.recreate()
        type("12*3+4")
        rule.waitUntil(5000) { shown("40") }
    }

    @Test
    fun resultsAreGroupedInTheSourcesOrder() {
        type("cast")
        rule.waitUntil(5000) { shown("Castle") && shown("Cast") }
        // System-settings comes before app-list in the saved order, so the "Cast" row is expected
        // above the "Castle" row.
        assertTrue(top("Cast") < top("Castle"))
    }
}

/** The rules under the reorder arrows, the ranking switches and the saved order. */
@RunWith(RobolectricTestRunner::class)
class ProviderOrderTest {
    /**
     * The ranker is cast to app.collections.RankingRepository to read its current providerOrder;
     * the cast throws if ViewModelRequest is not one.
     */
    private fun order(ranker: ViewModelRequest) = (ranker as app.collections.RankingRepository).providerOrder.value

    @Test
    fun aMoveSwapsWithTheNearestEnabledNeighbourAndStopsAtTheEnds() {
        val ranker = ViewModelRequest(context)
        ranker.updateProviderOrder(listOf("a", "b", "c"))
        val off = mapOf("b" to false)
        // With b off, moving c toward the front skips b and swaps c with a: [a,b,c] becomes
        // [c,b,a], and b keeps its place. The last argument is 0 for toward the front and 1 for
        // toward the end, as these assertions show.
        ProviderMoveAction(ranker, "c", off, 0).a()
        assertEquals(listOf("c", "b", "a"), order(ranker))
        // Moving a toward the end fails because a is already last, and moving c toward the front
        // fails because c is already first; the order stays [c,b,a].
        ProviderMoveAction(ranker, "a", off, 1).a()
        assertEquals(listOf("c", "b", "a"), order(ranker))
        ProviderMoveAction(ranker, "c", off, 0).a()
        assertEquals(listOf("c", "b", "a"), order(ranker))
        // Every earlier neighbour switched off: nothing to swap with.
        ProviderMoveAction(ranker, "b", mapOf("c" to false), 0).a()
        assertEquals(listOf("c", "b", "a"), order(ranker))
        // Moving c toward the end skips the disabled b and swaps c with a, giving back [a,b,c].
        ProviderMoveAction(ranker, "c", off, 1).a()
        assertEquals(listOf("a", "b", "c"), order(ranker))
    }

    @Test
    fun aSavedOrderComesFirstAndTheOtherProvidersFollow() {
        context.getSharedPreferences("ranking", 0).edit().putString("provider_order", "termux,app-list").commit()
        val loaded = order(ViewModelRequest(context))
        // The saved "termux,app-list" comes first, then calculator as the first of the remaining
        // providers, for 9 providers in all.
        assertEquals(listOf("termux", "app-list", "calculator"), loaded.take(3))
        assertEquals(9, loaded.size)
    }

    @Test
    fun theDecayIsKeptWithinZeroToTen() {
        val ranker = ViewModelRequest(context)
        // Writing 12 through PreferenceWriter with 2 must be clamped to 10, both in decayHolder
        // and in the saved "decay_amount".
        PreferenceWriter(ranker, 2).g(12f)
        assertEquals(10f, ranker.decayHolder.value)
        assertEquals(10f, context.getSharedPreferences("ranking", 0).getFloat("decay_amount", 0f))
    }
}
