/*
 * Drives MainActivity under Robolectric against intent shortcuts stored as JSON in the
 * intent_settings preferences, then checks the intent that a tapped result launches. Rule order
 * matters here. The outermost rule writes the shortcuts, StartupRule runs inside it, and the
 * compose rule starts MainActivity last, so the screen finds the shortcuts on its first load. The
 * helpers type into the single text field, find result rows while skipping the chip inside the
 * field, and take the launched intent from the shadow application. The last test builds the
 * handler directly and checks which shortcuts become triggers, without the UI.
 */
package com.obmezo.search

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Intent shortcuts in the results. */
@RunWith(RobolectricTestRunner::class)
class IntentShortcutsTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Two shortcuts in the intent settings store: a note share taking the text, and a map link. */
    @get:Rule(order = 0)
    val configs = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                // ${'$'} puts a literal dollar sign into the raw string, so each template stores
                // $query for the typed payload to fill in. commit() writes synchronously, so the
                // value is stored before the activity reads it.
                context.getSharedPreferences("intent_settings", 0).edit().putString("settings", """{"configs":[
                    {"id":"note","title":"Note","packageName":"com.example.notes","action":"android.intent.action.SEND",
                     "type":"text/plain","payloadTemplate":"${'$'}query","extras":[{"key":"android.intent.extra.SUBJECT","value":"From ${'$'}query"}]},
                    {"id":"map","title":"Map","packageName":"","action":"android.intent.action.VIEW","payloadTemplate":"geo:0,0?q=${'$'}query","extras":[]},
                    {"id":"photo","title":"Photo","packageName":"","action":"android.intent.action.VIEW","type":"image/png","payloadTemplate":"content://media/${'$'}query","extras":[]},
                    {"id":"link","title":"Link","packageName":"","action":"android.intent.action.SEND","type":"text/plain","extras":[]}
                ]}""").commit()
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
     * Searches the unmerged tree so that text in a merged row's children is still found, and is
     * true as soon as one node matches.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Taps a result row (not the trigger chip in the field, which shows the shortcut's title too). */
    private fun tap(text: String) {
        val row = hasText(text) and !hasAnyAncestor(hasSetTextAction())
        // Waits up to 5 s because rows appear only after the query is processed, then taps the
        // first matching row.
        rule.waitUntil(5000) { rule.onAllNodes(row, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(row, useUnmergedTree = true)[0].performClick()
    }

    private fun started(): Intent {
        val application = shadowOf(rule.activity.application)
        // peekNextStartedActivity leaves the intent queued, so the wait does not consume it;
        // nextStartedActivity then removes it and returns it.
        rule.waitUntil(5000) { application.peekNextStartedActivity() != null }
        return application.nextStartedActivity
    }

    /** An app answering the action (and MIME type or address scheme, when given). */
    private fun answering(pkg: String, action: String, type: String? = null, scheme: String? = null) {
        val pm = shadowOf(context.packageManager)
        val component = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(component)
        // CATEGORY_DEFAULT is added because implicit activity intents resolve only to filters that
        // declare it.
        pm.addIntentFilterForActivity(component, IntentFilter(action).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            type?.let { addDataType(it) }
            scheme?.let { addDataScheme(it) }
        })
    }

    @Test
    fun typingAShortcutTitleListsItAndTappingSendsThePayload() {
        // Only the notes app answers SEND of text/plain, so the Note shortcut's launch can
        // resolve.
        answering("com.example.notes", Intent.ACTION_SEND, "text/plain")
        // The first word is a prefix of the title Note, and the rest, buy milk, is the payload
        // that the subtitle and the extras must carry.
        type("not buy milk")
        tap("Note")
        assertFalse(shown("Map"))
        assertTrue(shown(context.getString(R.string.intent_shortcut_query_subtitle, "buy milk", "com.example.notes")))
        val intent = started()
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("com.example.notes", intent.`package`)
        assertEquals("text/plain", intent.type)
        assertEquals("buy milk", intent.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("From buy milk", intent.getStringExtra(Intent.EXTRA_SUBJECT))
        // Masks out the other flags so that only the presence of FLAG_ACTIVITY_NEW_TASK is
        // checked.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        // The row keeps the overlay until the user leaves it.
        assertFalse(rule.activity.isFinishing)
    }

    @Test
    fun aShortcutKeywordBecomesAChipWithOneRowForThePayload() {
        answering("com.example.notes", Intent.ACTION_SEND, "text/plain")
        type("note buy milk")
        // The chip sits in the field, which keeps only the payload.
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Note") and hasAnyAncestor(hasSetTextAction()), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).assert(hasText("buy milk"))
        val rows = hasText("Note") and !hasAnyAncestor(hasSetTextAction())
        // The ancestor matcher excludes the chip, so exactly one row must match here.
        rule.waitUntil(5000) { rule.onAllNodes(rows, useUnmergedTree = true).fetchSemanticsNodes().size == 1 }
        tap("Note")
        assertEquals("buy milk", started().getStringExtra(Intent.EXTRA_TEXT))
    }

    // Rules the jobs rest on.

    @Test
    fun aShareNobodyAnswersOpensAnAddressInstead() {
        // checkActivities(true) makes startActivity fail when no activity resolves the intent.
        // Nothing here answers the Link share, and the only registered app is a browser for https
        // VIEW.
        shadowOf(rule.activity.application).checkActivities(true)
        answering("com.example.browser", Intent.ACTION_VIEW, scheme = "https")
        type("link https://example.org")
        tap("Link")
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org", intent.dataString)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun aViewShortcutCarriesItsAddressAndMimeType() {
        // No app is registered and activity checking stays off, so the intent is recorded even
        // though nothing answers it.
        type("photo 42")
        tap("Photo")
        val intent = started()
        assertEquals("content://media/42", intent.dataString)
        assertEquals("image/png", intent.type)
    }

    @Test
    fun aShortcutTakingTheTextIsATriggerWithOneRowForThePayload() {
        // The handler is built directly against the running activity with preference and provider
        // stores, so the triggers can be read without the UI.
        val handler = app.intent.IntentHandler(rule.activity, app.data.PreferenceStore(context), app.search.SearchProviders.store(context, "intent"))
        val triggers = handler.getTriggers().map { it as trigger.Trigger }
        // Only the shortcuts whose template or extras use the text (Note, Map, Photo) are triggers.
        assertEquals(listOf("Note", "Map", "Photo"), triggers.map { it.label })
        // Called with the keyword note and the payload buy milk, the lambda must return a list
        // holding exactly one row for that payload.
        @Suppress("UNCHECKED_CAST")
        val rows = runBlocking { (triggers[0].iconLoader as suspend (trigger.TriggerInvocation) -> Any?)(trigger.TriggerInvocation("note", "buy milk")) } as List<*>
        val row = rows.single() as trigger.ProviderResult
        assertEquals("Note", row.title)
        assertEquals(context.getString(R.string.intent_shortcut_query_subtitle, "buy milk", "com.example.notes"), row.subtitle)
    }
}
