/*
 * One Robolectric test checks that the settings icon on MainActivity starts SettingsActivity in a
 * new task and finishes the main activity. The order-0 rule writes the preferences before
 * StartupRule (order 1) and the activity rule (order 2) launch MainActivity, so the activity reads
 * them when it is created.
 */
package com.obmezo.search

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsButtonTest {
    /** The quick-apps row on, with the settings icon below the field (where it is enabled). */
    @get:Rule(order = 0)
    val appList = object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            // commit() returns only after the write is done, so the values are in place before the
            // activity rule launches MainActivity.
            context.getSharedPreferences("app-list_settings", 0).edit().putString("settings", "{\"appListEnabled\":true}").commit()
            context.getSharedPreferences("preferences", 0).edit().putString("settings_icon_position", "BELOW").commit()
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun settingsButtonStartsSettingsInANewTaskAndFinishes() {
        // One second on the main clock lets the screen lay out before the icon is looked up.
        rule.mainClock.advanceTimeBy(1000)
        // The icon is found by its string-resource content description and must be enabled, which
        // the BELOW position written above is meant to give.
        rule.onNodeWithContentDescription(rule.activity.getString(R.string.settings_button)).assertIsEnabled().performClick()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, started.component?.className)
        // The new-task flag is checked bitwise, so any other flags on the intent do not matter.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertTrue(rule.activity.isFinishing)
    }
}
