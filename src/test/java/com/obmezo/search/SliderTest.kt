/*
 * Opens the Behavior screen of SettingsActivity, sets the first slider through the SetProgress
 * semantics action, and checks both the saved float and the percent label. The tall qualifier
 * gives the layout more height.
 */
package com.obmezo.search

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A settings slider runs through the project's slider copies (SliderLayout) and saves its value. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class SliderTest {
    @get:Rule(order = 0)
    val startup = StartupRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<SettingsActivity>()

    @Test
    fun theAnimationSpeedSliderSavesItsValue() {
        rule.onNodeWithText(rule.activity.getString(R.string.settings_behavior)).performScrollTo().performClick()
        rule.mainClock.advanceTimeBy(2000)
        // This takes the first node on the screen that offers SetProgress and sets it to 1.5.
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(1.5f) }
        // The read defaults to 1f, so the poll keeps going until 1.5 is actually written, and it
        // fails after 5 s.
        rule.waitUntil(5000) { rule.activity.getSharedPreferences("preferences", 0).getFloat("animation_scale", 1f) == 1.5f }
        // 1.5 must show as "150%".
        rule.onNodeWithText("150%").assertExists()
    }
}
