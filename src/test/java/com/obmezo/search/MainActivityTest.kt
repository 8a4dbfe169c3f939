/*
 * Checks MainActivity's basic screen behaviour: the placeholder and the typed text in the field,
 * finishing on a background tap, ignoring a touch stream that has no DOWN, and rewriting an assist
 * launch. StartupRule is ordered before the compose rule, so it wraps the activity start.
 */
package com.obmezo.search

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule(order = 0)
    val startup = StartupRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun screenShowsTheFieldAndTypedText() {
        rule.onNodeWithText(rule.activity.getString(R.string.search_placeholder), useUnmergedTree = true).assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("hello")
        rule.onNodeWithText("hello", useUnmergedTree = true).assertExists()
    }

    @Test
    fun tapOnTheBackgroundFinishes() {
        // A click near the top-left corner counts as a tap on the background, which must finish
        // the activity.
        rule.onRoot().performTouchInput { click(Offset(5f, 5f)) }
        rule.waitForIdle()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun touchesAreDroppedUntilAFreshDown() {
        val now = SystemClock.uptimeMillis()
        // MOVE and UP arrive with no DOWN before them, so the activity must drop them rather than
        // treat the UP as a background tap.
        val move = MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 5f, 5f, 0)
        val up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5f, 5f, 0)
        rule.runOnUiThread {
            rule.activity.dispatchTouchEvent(move)
            rule.activity.dispatchTouchEvent(up)
        }
        rule.waitForIdle()
        assertFalse(rule.activity.isFinishing)
    }
}

@RunWith(RobolectricTestRunner::class)
class AssistLaunchTest {
    @get:Rule
    val startup = StartupRule()

    @Test
    fun assistLaunchIsRewrittenAndBroughtBackOnce() {
        // The activity is launched with ACTION_ASSIST, and after setup its intent must read
        // ACTION_MAIN.
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).setAction(Intent.ACTION_ASSIST)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        assertEquals(Intent.ACTION_MAIN, activity.intent.action)
        // The first pause restarts MainActivity with FLAG_ACTIVITY_SINGLE_TOP. A second resume and
        // pause start nothing, so the relaunch happens only once.
        controller.pause()
        val relaunch = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, relaunch.component?.className)
        assertTrue(relaunch.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0)
        controller.resume().pause()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
