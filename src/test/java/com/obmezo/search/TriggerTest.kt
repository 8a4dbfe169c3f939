/*
 * Tests trigger keywords in two ways. TriggerTest drives MainActivity's field: an engine keyword
 * and a space become a chip, found through its remove button's content description, with the rest
 * of the text left in the field; it checks how the chip scopes the results and how backspace from
 * the soft keyboard or a hardware key and the chip's X remove it. An installed app, "Cats Viewer",
 * shows whether unscoped rows appear. TriggerScopeTest builds a SearchStateUpdater directly with
 * two fixed-answer providers and the YouTube trigger, runs it once with runBlocking, and compares
 * the result ids for each ResultScope.
 */
package com.obmezo.search

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.alias.AliasStore
import app.contact.ui.TriggerState
import app.search.SearchProviders
import app.websearch.WebSearchProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import providers.SearchProvider
import providers.ViewModelRequest
import settings.SiteSettings
import trigger.ProviderResult
import trigger.Query
import trigger.ResultScope
import trigger.Trigger

/** A typed trigger keyword turns into a chip that scopes the results. */
@RunWith(RobolectricTestRunner::class)
class TriggerTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @get:Rule(order = 0)
    val apps = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                // Installed before the activity starts, so the app's row can appear whenever the
                // search is not scoped.
                installApp("com.example.cats", "Cats Viewer")
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text)

    /**
     * Exact text match across the unmerged tree.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Reads the field's current text from its EditableText semantics.
     */
    private fun fieldText() = rule.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    private val remove get() = rule.activity.getString(R.string.search_trigger_remove)

    /**
     * The chip is found through its remove button's content description.
     */
    private fun chipShown() = rule.onAllNodesWithContentDescription(remove).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun anEngineKeywordAndASpaceBecomeAChipThatScopesTheResultsToItsProvider() {
        type("youtube cats")
        // The chip shows the engine; the payload is moved into the field, which keeps the focus.
        rule.waitUntil(5000) { chipShown() && fieldText() == "cats" }
        rule.onNode(hasSetTextAction()).assertIsFocused()
        // The engine's own row for the payload; the scope (the web-search provider) leaves out the apps.
        val title = rule.activity.getString(R.string.web_search_title, "cats")
        rule.waitUntil(5000) { shown(title) }
        // Two or more nodes read "YouTube": the chip's label and the row's.
        assertTrue(rule.onAllNodesWithText("YouTube", useUnmergedTree = true).fetchSemanticsNodes().size >= 2)
        assertFalse(shown("Cats Viewer"))
    }

    /** The Compose host view, whose input connection the soft keyboard talks to. */
    private fun composeView(view: View = rule.activity.window.decorView): View? =
        if (view.javaClass.simpleName == "AndroidComposeView") view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeView(group.getChildAt(it)) } }

    /**
     * performKeyInput is an experimental Compose test API and needs this opt-in.
     */
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    @Test
    fun backspaceInTheEmptyFieldRemovesTheTriggerFromTheSoftKeyboardAndAHardwareKey() {
        type("youtube cats")
        rule.waitUntil(5000) { chipShown() && fieldText() == "cats" }
        // The field is emptied first: the backspace has to land in an empty field to remove the
        // trigger.
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.waitForIdle()
        // Deleting one character before the cursor through the host view's input connection is
        // what a soft keyboard's backspace sends; it runs on the UI thread, and !! fails the test
        // when no Compose view or connection is found.
        rule.runOnUiThread { composeView()!!.onCreateInputConnection(EditorInfo())!!.deleteSurroundingText(1, 0) }
        rule.waitUntil(5000) { !chipShown() }

        type("wikipedia dogs")
        rule.waitUntil(5000) { chipShown() && fieldText() == "dogs" }
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.waitForIdle()
        // The same through a hardware Backspace key event, with a second engine keyword.
        rule.onNode(hasSetTextAction()).performKeyInput { pressKey(Key.Backspace) }
        rule.waitUntil(5000) { !chipShown() }
    }

    @Test
    fun theChipsXRemovesTheTriggerAndTheSameTextDoesNotBringItBack() {
        type("youtube cats")
        rule.waitUntil(5000) { chipShown() && fieldText() == "cats" }
        rule.onNodeWithContentDescription(remove).performClick()
        // The field keeps the text, which is searched by every provider again.
        rule.waitUntil(5000) { !chipShown() && shown("Cats Viewer") }
        // The payload stays in the field after the chip is removed.
        assertEquals("cats", fieldText())
        // Typing the keyword and a space again leaves them as plain text: no chip appears and the
        // field shows the whole string.
        rule.onNode(hasSetTextAction()).performTextReplacement("youtube cats")
        rule.waitForIdle()
        assertFalse(chipShown())
        assertEquals("youtube cats", fieldText())
    }
}

/** The trigger branch of the search (SearchStateUpdater): the trigger's rows, then its scope's providers, once each. */
@RunWith(RobolectricTestRunner::class)
class TriggerScopeTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * A result whose id fills three of its positions and whose provider id is the given one; every
     * other value is fixed and the same in each row.
     */
    private fun row(id: String, provider: String) = ProviderResult(
        id, id, null, null, null, null, provider, 0f, null, null, null, false, null, null, id, null, false, 0x200 or 0x2000 or 0x4000,
    )

    /** A provider answering every query with the given rows. */
    private fun provider(id: String, vararg rows: ProviderResult) = object : SearchProvider {
        // The query is ignored, so every search returns the same rows.
        override val id = id
        override suspend fun search(query: Query) = rows.toList()
    }

    /**
     * Only constructed, not taken through its lifecycle; lazy, so it is built on first use inside
     * the running test.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).get() }

    /**
     * Builds an updater whose trigger state holds the given trigger with keyword "youtube" and
     * payload "cats", runs it once, and returns the ids left in the results state in their order.
     */
    private fun search(trigger: Trigger, providers: List<SearchProvider>): List<String> {
        val results = mutableStateOf<Any?>(emptyList<ProviderResult>())
        val updater = SearchStateUpdater(
            SearchProviders.byId(providers), ArrayList(providers), mutableStateOf<Any?>(P.r_2.s("cats")), AliasStore(context, null),
            mutableStateOf<Any?>(TriggerState(trigger, "youtube", "cats")), mutableStateOf<Any?>(""),
            mutableStateOf<Any?>(emptyMap<String, Boolean>()), ViewModelRequest(context), mutableStateOf<Any?>(null), results,
            mutableStateOf<Any?>(false), activity, mutableStateOf<Any?>(SiteSettings(null, emptyList<Any>(), emptyList<Any>())), null,
        )
        // runBlocking returns only when run() has completed, so the results state holds the final
        // list.
        runBlocking { updater.run() }
        @Suppress("UNCHECKED_CAST")
        return (results.value as List<ProviderResult>).map { it.id }
    }

    @Test
    fun theScopeChoosesNoProviderTheOwnerOrAllAndRowsComeOnce() {
        // The YouTube trigger comes from a real WebSearchProvider, so its id, keywords and matcher
        // are the ones the app builds.
        val youtube = WebSearchProvider(activity, app.data.PreferenceStore(context), SearchProviders.store(context, "web-search")).getTriggers()
            .map { it as Trigger }.first { it.label == "YouTube" }
        // Expected id of the trigger's own row: the prefix plus String.hashCode() of the payload;
        // the owner answers with a row of the same id so a duplicate can be detected.
        val ownRow = "web-search:youtube:" + "cats".hashCode()
        // The owner (the trigger's provider id) also gives the trigger's own row: it is shown once.
        val owner = provider("web-search", row(ownRow, "web-search"), row("owner-row", "web-search"))
        val other = provider("apps", row("other-row", "apps"))
        // Copies every field of the trigger except the scope.
        fun scoped(scope: ResultScope) = search(
            Trigger(youtube.id, youtube.prefix, youtube.label, youtube.keywords, youtube.icon, scope, youtube.matcher, youtube.iconLoader as J2.e_2),
            listOf(owner, other),
        )
        // EXCLUSIVE: only the trigger's own row, none from either provider.
        assertEquals(listOf(ownRow), scoped(ResultScope.EXCLUSIVE))
        // Owner results only: the owner's copy of the own row is dropped, so the own row appears
        // once, ahead of the owner's other row.
        assertEquals(listOf(ownRow, "owner-row"), scoped(ResultScope.INCLUDE_OWNER_RESULTS))
        // All providers: compared as a set because the order of the providers' rows is not
        // asserted; the next line checks the own row still comes first.
        assertEquals(setOf(ownRow, "owner-row", "other-row"), scoped(ResultScope.INCLUDE_ALL_RESULTS).toSet())
        assertTrue(scoped(ResultScope.INCLUDE_ALL_RESULTS).first() == ownRow)
    }
}
