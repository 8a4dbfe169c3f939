package com.obmezo.search

import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class OtherSettingsTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @get:Rule(order = 0)
    val startup = StartupRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<SettingsActivity>()

    private fun open(vararg texts: String) {
        for (t in texts) {
            rule.onNodeWithText(t).performScrollTo().performClick()
            rule.mainClock.advanceTimeBy(2000)
        }
    }

    private fun explore(tag: String) {
        open("Search providers")
        rule.onNodeWithTag("source_settings_" + tag).performScrollTo().performClick()
        rule.mainClock.advanceTimeBy(2000)
        println("SCREEN " + tag + " " + rule.onRoot(useUnmergedTree = false).printToString())
    }
    @Test fun t() = explore("text-utilities")
    @Test fun a() = explore("app-list")
    @Test fun c() = explore("contacts")
}
