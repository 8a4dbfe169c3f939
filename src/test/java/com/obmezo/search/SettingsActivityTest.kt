package com.obmezo.search

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    @get:Rule(order = 0)
    val startup = StartupRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<SettingsActivity>()

    @Test
    fun opensOnTheHomeScreen() {
        rule.onNodeWithText("Search providers").assertExists()
        rule.onNodeWithText("About").assertExists()
    }

    @Test
    fun aRowOpensItsScreenAndBackReturnsThenFinishes() {
        rule.onNodeWithText("Search providers").performClick()
        rule.mainClock.advanceTimeBy(2000)
        rule.onNodeWithText("Make default assistant").assertDoesNotExist()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.mainClock.advanceTimeBy(2000)
        rule.onNodeWithText("Make default assistant").assertExists()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        assertTrue(rule.activity.isFinishing)
    }
}
