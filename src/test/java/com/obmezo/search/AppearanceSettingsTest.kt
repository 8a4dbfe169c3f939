/*
 * Robolectric tests of the appearance and behavior settings and their effect on the search screen,
 * in a 400 by 1200 dp window. An empty compose rule launches nothing, so each test opens
 * SettingsActivity through inSettings to change a setting. It then opens MainActivity through
 * search to see the effect, in that order. Helpers find a row's switch by vertical nearness, read
 * the drawn font weight, sample a pixel of the first row and pop the next started intent.
 * AppearanceRulesTest checks the store directly: clamping, the stored mode values and reopening.
 */
package com.obmezo.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.FirstResultHighlightMode
import app.data.IconPosition
import app.data.PreferenceStore
import app.data.SettingsIconPosition
import app.settings.ResultsPanelLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

/** The appearance and behavior settings, and what the search screen does with them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class AppearanceSettingsTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Camera is installed before StartupRule runs, so typing cam always has a Camera result.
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

    /**
     * An empty rule lets one test open the settings and search screens one after another, each in
     * its own ActivityScenario.
     */
    @get:Rule(order = 2)
    val rule = createEmptyComposeRule()

    /** Opens the settings screen behind the given home row, runs the taps, closes the settings. */
    private fun inSettings(row: String, taps: () -> Unit) = ActivityScenario.launch(SettingsActivity::class.java).use {
        rule.onNodeWithText(row).performClick()
        // The first waitForIdle lets the opened settings screen compose before the taps. The
        // second lets the taps' effects settle before use closes the activity.
        rule.waitForIdle()
        taps()
        rule.waitForIdle()
    }

    /** Opens the search screen and types the text until the Camera row shows. */
    private fun search(text: String): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also {
        // The scenario is left open for the caller, who closes it with use.
        rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.waitUntil(5000) { rule.onAllNodesWithText("Camera", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The switch on the row of the given title (the switches of a group share one parent). */
    private fun switchOf(title: String) = rule.onAllNodes(isToggleable()).let { switches ->
        val y = rule.onNodeWithText(title).fetchSemanticsNode().boundsInRoot.center.y
        // The switch whose vertical centre is nearest the title's is chosen. For example, with the
        // title at y=100 and switches at 102 and 178, index 0 (102) wins.
        val nodes = switches.fetchSemanticsNodes()
        switches[nodes.indices.minBy { abs(nodes[it].boundsInRoot.center.y - y) }]
    }

    private fun cameraIsBold(): Boolean {
        val results = mutableListOf<TextLayoutResult>()
        val node = rule.onAllNodesWithText("Camera", useUnmergedTree = true).fetchSemanticsNodes().first()
        // GetTextLayoutResult fills the list with the node's laid-out text, whose style holds the
        // weight actually drawn.
        node.config[SemanticsActions.GetTextLayoutResult].action!!(results)
        return results[0].layoutInput.style.fontWeight == FontWeight.Bold
    }

    /** The colour of the first row's surface, beside the Camera label. */
    private fun firstRowFill(scenario: ActivityScenario<MainActivity>): Int {
        rule.waitForIdle()
        val label = rule.onAllNodesWithText("Camera", useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot
        var pixel = 0
        scenario.onActivity {
            // The decor view is drawn into an ARGB bitmap, which gives real pixels only under
            // NATIVE graphics mode.
            val view = it.window.decorView
            val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(screen))
            // The sample point lies 24 px right of the label's end and 2 px below its top: on the
            // row's surface, clear of the glyphs.
            pixel = screen.getPixel(label.right.toInt() + 24, label.top.toInt() + 2)
        }
        return pixel
    }

    private fun started(scenario: ActivityScenario<MainActivity>): Intent? {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns from the shadow's queue, so a later
        // call gives the next start or null.
        scenario.onActivity { intent = shadowOf(it as Activity).nextStartedActivity }
        return intent
    }

    @Test
    fun theFirstResultHighlightSwitchedOffLeavesTheFirstResultPlain() {
        // With the default settings the first result is bold. One tap on the switch turns this off
        // for the next search.
        search("cam").use { assertTrue(cameraIsBold()) }
        inSettings("Appearance") { switchOf("Highlight the first result").performClick() }
        search("cam").use { assertFalse(cameraIsBold()) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun eachHighlightStyleChosenInTheSettingsFillsTheFirstRowItsOwnWay() {
        val styles = listOf(R.string.first_result_highlight_mode_neutral, R.string.first_result_highlight_mode_tinted,
            R.string.first_result_highlight_mode_accent)
        // Each style is chosen in a fresh settings screen, and then the first row of a fresh
        // search is sampled.
        val fills = styles.map { style ->
            inSettings("Appearance") { rule.onNodeWithText(context.getString(style)).performClick() }
            search("cam").use { scenario -> firstRowFill(scenario) }
        }
        // Three distinct colours show that each mode fills the row differently. fills.toString()
        // puts the sampled values in the failure message.
        assertEquals(fills.toString(), 3, fills.distinct().size)
    }

    @Test
    fun theInvertedPlacementPutsTheSearchBarBelowTheResults() {
        // The setting titled Icons on the other side is the one that inverts the search bar's
        // placement.
        inSettings("Behavior") { switchOf("Icons on the other side").performClick() }
        search("cam").use {
            val field = rule.onNode(hasSetTextAction()).fetchSemanticsNode().boundsInRoot
            val row = rule.onAllNodesWithText("Camera", useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot
            // The Camera row must end at or above the top edge of the search field.
            assertTrue(row.bottom <= field.top)
        }
    }

    @Test
    fun withAnimationsOffAResultTapRunsAtOnce() {
        // Turning animations off, starting from their default state, removes the press delay.
        inSettings("Behavior") { switchOf("Animations").performClick() }
        search("camera").use { scenario ->
            rule.mainClock.autoAdvance = false
            rule.onAllNodesWithText("Camera", useUnmergedTree = true)[0].performClick()
            // With autoAdvance off, only explicit advances move the clock. After 40 ms the launch
            // must already have happened.
            rule.mainClock.advanceTimeBy(40)
            assertEquals("com.example.camera", started(scenario)?.component?.packageName)
        }
    }

    @Test
    fun withAnimationsOnAResultTapWaitsItsPressDelay() {
        search("camera").use { scenario ->
            rule.mainClock.autoAdvance = false
            rule.onAllNodesWithText("Camera", useUnmergedTree = true)[0].performClick()
            rule.mainClock.advanceTimeBy(40)
            // With animations on, nothing has started after 40 ms, yet the launch has happened by
            // 120 ms, so the press delay lies between the two.
            assertNull(started(scenario))
            rule.mainClock.advanceTimeBy(80)
            assertEquals("com.example.camera", started(scenario)?.component?.packageName)
        }
    }

    @Test
    fun theResultsPanelRestartBlockDrawsTheAppearanceScreenAndItsOtherKindTheBehaviorScreen() {
        // A snapshot state lets the same content recompose with another kind and no new activity.
        val kind = mutableIntStateOf(0)
        ActivityScenario.launch(SettingsActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                activity.setContent {
                    // The store, a click action that does nothing, 0 and the current kind go to
                    // ResultsPanelLambda, which is invoked with the wrapped composer.
                    ResultsPanelLambda(PreferenceStore(activity), functions.ClickAction { Unit }, 0, kind.intValue)
                        .invoke(app.search.Composer.wrap(currentComposer), 0)
                }
            }
            rule.onNodeWithText("First result").assertExists()
            // Changing the state recomposes the content, and the rule syncs before the next
            // lookup, so the Behavior screen's Animations row is found.
            kind.intValue = 1
            rule.onNodeWithText("Animations").assertExists()
        }
    }
}

/** The rules the appearance and behavior settings rest on. */
@RunWith(RobolectricTestRunner::class)
class AppearanceRulesTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun theBorderThicknessStaysWithinHalfToThreeAndTheModeKeepsItsStorageValue() {
        val store = PreferenceStore(context)
        // 5 is clamped to the upper bound, 3.
        store.setFirstResultBorderThickness(5f)
        assertEquals(3f, store.floatPreference.value)
        store.setFirstResultBorderThickness(0.1f)
        // 0.1 is clamped up to 0.5, and the clamped value is what gets written to the preferences.
        assertEquals(0.5f, context.getSharedPreferences("preferences", 0).getFloat("first_result_border_thickness", 0f))
        // A 9 written straight to the preferences does not go through the setter. The reopened
        // store still reads 3, so reading clamps too.
        context.getSharedPreferences("preferences", 0).edit().putFloat("first_result_border_thickness", 9f).commit()
        store.setFirstResultHighlightMode(FirstResultHighlightMode.TINTED)
        store.setSettingsIconPosition(SettingsIconPosition.BELOW)
        store.setSearchBarInverted(true)
        val reopened = PreferenceStore(context)
        assertEquals(3f, reopened.floatPreference.value)
        assertEquals(FirstResultHighlightMode.TINTED, reopened.firstResultHighlightMode.value)
        assertEquals(SettingsIconPosition.BELOW, reopened.stylePreference.value)
        // setSearchBarInverted(true) is read back as IconPosition.BOTTOM through layoutPreference.
        assertEquals(IconPosition.BOTTOM, reopened.layoutPreference.value)
        // The storage value outline reads as NEUTRAL.
        assertEquals(FirstResultHighlightMode.NEUTRAL, FirstResultHighlightMode.fromStorageValue("outline"))
    }
}
