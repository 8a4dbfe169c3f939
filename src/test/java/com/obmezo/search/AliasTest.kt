/*
 * Robolectric tests of aliases: making one from a result, typing it, removing it in settings and
 * the store's own rules. Rule order installs a Camera app, then runs StartupRule, then launches
 * MainActivity. The helpers type into the search field and look for texts in the unmerged tree.
 * saved() writes through a new AliasStore and recreates the running activity, so later typing sees
 * the alias. Waits poll for up to 5000 ms because searches and saves finish after the action that
 * starts them.
 */
package com.obmezo.search

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.alias.AddResult
import app.alias.AliasStore
import app.alias.AppLaunchAliasTarget
import app.alias.WebSearchAliasTarget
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

/** An alias made from a result, then typed to reach its target first. */
@RunWith(RobolectricTestRunner::class)
class AliasTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * installApp runs before the inner rules, so the Camera package already exists when
     * StartupRule runs and MainActivity starts.
     */
    @get:Rule(order = 0)
    val apps = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                installApp("com.example.camera", "Camera")
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Types into the first node that takes text input, the search field on this screen.
     */
    private fun type(text: String) = rule.onAllNodes(hasSetTextAction())[0].performTextInput(text)

    /**
     * The unmerged tree finds a row's title and subtitle as separate nodes. The result is true
     * when at least one node carries the text.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * first() throws when no node shows the text, so this is used only after the text has been
     * waited for.
     */
    private fun rowTop(text: String) =
        rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot.top

    /** An alias saved before the search screen opens (it reads the saved aliases as it starts). */
    private fun saved(alias: String, target: app.alias.AliasTarget) {
        AliasStore(context, null).add(alias, target)
        rule.activityRule.scenario.recreate()
    }

    @Test
    fun longPressingAResultMakesAnAliasThatIsKeptAcrossARestart() {
        type("camera")
        rule.waitUntil(5000) { shown("Camera") }
        // A long press rather than a tap on the first Camera node opens the alias dialog.
        rule.onAllNodesWithText("Camera", useUnmergedTree = true)[0].performTouchInput { longClick() }
        // The dialog offers the title's slug; an empty alias is refused with an error.
        val title = rule.activity.getString(R.string.alias_dialog_title)
        rule.waitUntil(5000) { shown(title) }
        // The field is matched by its set-text action together with its label text, so it is still
        // found after its value is replaced.
        val aliasField = hasSetTextAction() and hasText(rule.activity.getString(R.string.alias_dialog_label))
        rule.onNode(aliasField and hasText("camera")).assertExists()
        // An emptied value must keep the dialog open and bring up the invalid-alias error.
        rule.onNode(aliasField).performTextReplacement("")
        rule.onNodeWithText(rule.activity.getString(R.string.settings_save)).performClick()
        rule.waitUntil(5000) { shown(rule.activity.getString(R.string.alias_error_invalid)) }
        rule.onNode(aliasField).performTextReplacement("cam")
        rule.onNodeWithText(rule.activity.getString(R.string.settings_save)).performClick()
        rule.waitUntil(5000) { !shown(title) }
        // The alias is stored as a quoted JSON string in the aliases entry of the alias_settings
        // preferences.
        assertTrue(context.getSharedPreferences("alias_settings", 0).getString("aliases", "")!!.contains("\"cam\""))

        // After a restart, typing cam must still bring the open-app row, so the alias was written
        // to storage and not only kept in memory.
        rule.activityRule.scenario.recreate()
        type("cam")
        rule.waitUntil(5000) { shown(rule.activity.getString(R.string.search_alias_open_app, "cam")) }
    }

    @Test
    fun anAppAliasPutsItsOpenAppRowFirstAndTappingItLaunchesTheApp() {
        saved("cam", AppLaunchAliasTarget("com.example.camera", "Camera"))
        type("cam")
        val subtitle = rule.activity.getString(R.string.search_alias_open_app, "cam")
        rule.waitUntil(5000) { shown(subtitle) }
        // The provider's own row for the same app is dropped.
        assertEquals(1, rule.onAllNodesWithText("Camera", useUnmergedTree = true).fetchSemanticsNodes().size)
        // Tapping the alias row, not the Camera label, launches through the alias.
        rule.onNodeWithText(subtitle, useUnmergedTree = true).performClick()
        // The activity finishes once it has started the target, so waiting for isFinishing means
        // the start has been recorded.
        rule.waitUntil(5000) { rule.activity.isFinishing }
        assertEquals("com.example.camera", shadowOf(rule.activity).nextStartedActivity.component?.packageName)
    }

    @Test
    fun aWebAliasWithAQuerySearchesItsSite() {
        saved("yt", WebSearchAliasTarget("youtube", "YouTube"))
        // The text after the alias and its space becomes the query, which must appear as the
        // search_query parameter of the viewed URL.
        type("yt cats")
        val subtitle = rule.activity.getString(R.string.search_alias_search_site, "yt", "YouTube")
        rule.waitUntil(5000) { shown(subtitle) }
        rule.onNodeWithText(subtitle, useUnmergedTree = true).performClick()
        rule.waitUntil(5000) { rule.activity.isFinishing }
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://www.youtube.com/results?search_query=cats", started.dataString)
    }

    @Test
    fun settingsListsTheAliasesAndRemovesOneSoTheSearchNoLongerMatchesIt() {
        // This alias goes through the store directly, and saved() then recreates the search screen
        // once for both aliases.
        AliasStore(context, null).add("cam", AppLaunchAliasTarget("com.example.camera", "Camera"))
        saved("yt", WebSearchAliasTarget("youtube", "YouTube"))
        ActivityScenario.launch(SettingsActivity::class.java).use {
            rule.onNodeWithText(context.getString(R.string.settings_aliases)).performClick()
            rule.waitUntil(5000) { shown("cam") && shown("YouTube") }
            // The cam entry, shown by its target label Camera, lies above the yt entry.
            assertTrue(rowTop("Camera") < rowTop("yt"))
            // The first remove button belongs to the top row, cam; yt must stay listed.
            rule.onAllNodesWithContentDescription(context.getString(R.string.alias_remove))[0].performClick()
            rule.waitUntil(5000) { !shown("cam") }
            assertTrue(shown("yt"))
        }
        // After a restart, yt still matches. cam now gives only the plain Camera result, with no
        // open-app alias row.
        rule.activityRule.scenario.recreate()
        type("yt")
        rule.waitUntil(5000) { shown(rule.activity.getString(R.string.search_alias_search_site, "yt", "YouTube")) }
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("cam")
        rule.waitUntil(5000) { shown("Camera") }
        assertFalse(shown(rule.activity.getString(R.string.search_alias_open_app, "cam")))
    }

    @Test
    fun anAliasMustBeFollowedByASeparatorOrAColon() {
        saved("yt", WebSearchAliasTarget("youtube", "YouTube"))
        val subtitle = rule.activity.getString(R.string.search_alias_search_site, "yt", "YouTube")
        // A colon works as a separator, and cats appears as the query in the matched row.
        type("yt:cats")
        rule.waitUntil(5000) { shown(subtitle) && shown("cats") }
        // With nothing between alias and text, ytcats is not read as the yt alias and its row goes
        // away.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("ytcats")
        rule.waitUntil(5000) { !shown(subtitle) }
    }
}

/** AliasStore.add: a new alias is saved lowercased and trimmed; a taken or empty one is refused. */
@RunWith(RobolectricTestRunner::class)
class AliasStoreTest {
    /**
     * Each test reads the application context that Robolectric sets up for it.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun addGivesSuccessDuplicateOrInvalidAlias() {
        val store = AliasStore(context, null)
        val target = AppLaunchAliasTarget("com.example.camera", "Camera")
        // The padded mixed-case alias is accepted and saved trimmed and lowercased, as cam.
        assertEquals(AddResult.SUCCESS, store.add(" Cam ", target))
        // CAM lowercases to the existing cam, so it is refused as DUPLICATE even though its target
        // differs.
        assertEquals(AddResult.DUPLICATE, store.add("CAM", WebSearchAliasTarget("youtube", "YouTube")))
        // Whitespace alone trims to an empty alias, which is INVALID_ALIAS.
        assertEquals(AddResult.INVALID_ALIAS, store.add("   ", target))
        // What was saved is what a new store reads.
        assertEquals(listOf("cam"), AliasStore(context, null).load().map { (it as app.alias.AliasEntry).alias })
        // The refused CAM never reached storage.
        assertFalse(context.getSharedPreferences("alias_settings", 0).getString("aliases", "")!!.contains("CAM"))
    }
}
