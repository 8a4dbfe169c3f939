package com.obmezo.search

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.intent.IntentConfig
import app.intent.IntentExtra
import app.intent.IntentSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The intent-shortcuts screen in SettingsActivity and its create-trigger dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class IntentSettingsTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val saved = """{"configs":[{"id":"note","title":"Note","packageName":"com.example.notes",
        "action":"android.intent.action.SEND","payloadTemplate":"${'$'}query","extras":[]}]}"""

    /** A notes app taking shared text and an app answering nothing; one shortcut is saved in the tests whose name says "Saved". */
    @get:Rule(order = 0)
    val apps = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                app.data.SettingsRegistry.registry.clear()
                val pm = shadowOf(context.packageManager)
                val component = ComponentName("com.example.notes", "com.example.notes.Main")
                pm.addActivityIfNotPresent(component)
                pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
                pm.getInternalMutablePackageInfo("com.example.notes").applicationInfo!!.nonLocalizedLabel = "Notes"
                pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_SEND).apply {
                    addCategory(Intent.CATEGORY_DEFAULT)
                    addDataType("text/plain")
                })
                val plain = ComponentName("com.example.plain", "com.example.plain.Main")
                pm.addActivityIfNotPresent(plain)
                pm.addIntentFilterForActivity(plain, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
                pm.getInternalMutablePackageInfo("com.example.plain").applicationInfo!!.nonLocalizedLabel = "Plain"
                if (description.methodName.contains("Saved")) {
                    context.getSharedPreferences("intent_settings", 0).edit().putString("settings", saved).commit()
                }
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<SettingsActivity>()

    private fun openIntents() {
        rule.onNodeWithText("Search providers").performClick()
        rule.mainClock.advanceTimeBy(2000)
        rule.onNodeWithTag("source_settings_intent").performScrollTo().performClick()
        rule.mainClock.advanceTimeBy(2000)
    }

    private fun configs(): List<IntentConfig> {
        @Suppress("UNCHECKED_CAST")
        return (app.search.SearchProviders.store(context, "intent").getSettings() as IntentSettings).configs as List<IntentConfig>
    }

    private fun fields() = rule.onAllNodes(hasSetTextAction())

    private fun waitFor(text: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun createAShortcutThroughTheTriggerDialogAndTheSearchListsIt() {
        openIntents()
        rule.onNodeWithText(context.getString(R.string.trigger_title)).performClick()
        waitFor("Notes")
        rule.onNodeWithText("Notes").performClick()
        rule.onNodeWithText("SEND", substring = true).performClick()
        fields()[0].performTextInput("note")
        fields()[1].performTextInput("${'$'}query")
        rule.onNodeWithText(context.getString(R.string.trigger_create_action)).performClick()
        rule.waitForIdle()
        val config = configs().single()
        assertEquals(listOf("note", "com.example.notes", Intent.ACTION_SEND, "${'$'}query"),
            listOf(config.title, config.packageName, config.action, config.payloadTemplate))
        rule.onNodeWithText("note").assertExists()

        // The search screen lists the new shortcut.
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNode(hasSetTextAction()).performTextInput("note buy milk")
            waitFor(context.getString(R.string.intent_shortcut_query_subtitle, "buy milk", "com.example.notes"))
        }
    }

    @Test
    fun editASavedShortcutsTypeAndExtrasAndTheSearchSendsThem() {
        openIntents()
        rule.onNodeWithText("Note").performClick()
        fields()[0].performTextReplacement("Memo")
        rule.onNodeWithText(context.getString(R.string.intent_type_none)).performClick()
        rule.onNodeWithText("text/plain").performClick()
        rule.onNodeWithContentDescription(context.getString(R.string.intent_extra_add)).performClick()
        val count = fields().fetchSemanticsNodes().size
        fields()[count - 2].performTextInput(Intent.EXTRA_SUBJECT)
        fields()[count - 1].performTextInput("From ${'$'}query")
        rule.onNodeWithText(context.getString(R.string.settings_save)).performClick()
        rule.waitForIdle()
        val config = configs().single()
        assertEquals(listOf("note", "Memo", "text/plain", listOf(IntentExtra(Intent.EXTRA_SUBJECT, "From ${'$'}query"))),
            listOf(config.id, config.title, config.type, config.extras))

        // The search screen's row sends them.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.onNode(hasSetTextAction()).performTextInput("memo buy milk")
            val row = context.getString(R.string.intent_shortcut_query_subtitle, "buy milk", "com.example.notes")
            waitFor(row)
            rule.onNodeWithText(row, useUnmergedTree = true).performClick()
            val application = shadowOf(context as android.app.Application)
            rule.waitUntil(5000) { application.peekNextStartedActivity() != null }
            val intent = application.nextStartedActivity
            assertEquals("text/plain", intent.type)
            assertEquals("From buy milk", intent.getStringExtra(Intent.EXTRA_SUBJECT))
        }
    }

    @Test
    fun removeASavedShortcut() {
        openIntents()
        rule.onNodeWithText("Note").performClick()
        rule.onNodeWithText(context.getString(R.string.settings_delete)).performClick()
        rule.waitForIdle()
        assertTrue(configs().isEmpty())
        rule.onNodeWithText(context.getString(R.string.intent_shortcuts_empty)).assertExists()
    }

    // Rules the jobs rest on.

    @Test
    fun aTemplateWithoutTheQueryShowsItsErrorAndBackReturnsToTheIntents() {
        openIntents()
        rule.onNodeWithText(context.getString(R.string.trigger_title)).performClick()
        waitFor("Notes")
        rule.onNodeWithText("Notes").performClick()
        rule.onNodeWithText("SEND", substring = true).performClick()
        val error = context.getString(R.string.trigger_app_name_placeholder, "${'$'}query")
        fields()[1].performTextInput("open")
        rule.onNodeWithText(error).assertExists()
        fields()[1].performTextInput(" ${'$'}query")
        rule.onNodeWithText(error).assertDoesNotExist()
        rule.onNodeWithText(context.getString(R.string.button_back)).performClick()
        rule.onNodeWithText("SEND", substring = true).assertExists()
    }

    @Test
    fun anAppAnsweringNoIntentSaysSo() {
        openIntents()
        rule.onNodeWithText(context.getString(R.string.trigger_title)).performClick()
        waitFor("Plain")
        rule.onNodeWithText("Plain").performClick()
        rule.onNodeWithText(context.getString(R.string.trigger_no_intents)).assertExists()
    }

    @Test
    fun aFilterMatchingNoAppShowsNothingFoundAndAnyAppAndClearingItShowsTheApps() {
        openIntents()
        rule.onNodeWithText(context.getString(R.string.trigger_title)).performClick()
        waitFor("Notes")
        fields()[0].performTextInput("zzqq")
        rule.onNodeWithText(context.getString(R.string.intent_picker_empty)).assertExists()
        rule.onNodeWithText("Notes").assertDoesNotExist()
        fields()[0].performTextReplacement("")
        rule.onNodeWithText("Notes").assertExists()

        // The empty state's button picks any app: the shortcut gets no target package.
        fields()[0].performTextInput("zzqq")
        rule.onNodeWithText(context.getString(R.string.intent_picker_any_app)).performClick()
        rule.onNodeWithText("SEND", substring = true).performClick()
        fields()[0].performTextInput("share")
        fields()[1].performTextInput("${'$'}query")
        rule.onNodeWithText(context.getString(R.string.trigger_create_action)).performClick()
        rule.waitForIdle()
        assertEquals("", configs().single().packageName)
    }

    @Test
    fun aSavedShortcutNeedsANameToSave() {
        openIntents()
        rule.onNodeWithText("Note").performClick()
        fields()[0].performTextReplacement(" ")
        rule.onNodeWithText(context.getString(R.string.settings_save)).assertIsNotEnabled()
    }
}
