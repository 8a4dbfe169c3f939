package com.obmezo.search

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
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
}
