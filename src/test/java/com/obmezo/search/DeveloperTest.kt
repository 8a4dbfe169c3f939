/*
 * Checks system-settings results in MainActivity's search: a shortcut row that starts a settings
 * screen, plus rows for the developer options toggle, wireless debugging and a vendor charging
 * screen. The order-0 rule clears the cached developer settings manager and enables the developer
 * toggle in its store. It also registers a settings activity that answers the Wi-Fi and
 * developer-settings actions, and grants WRITE_SECURE_SETTINGS only to tests whose names contain
 * "WithAccess". With that permission, a toggle changes Settings.Global and shows a toast. Without
 * it, the same tap starts the developer settings screen. started reads intents from the
 * application's record, so starts from any context are seen.
 */
package com.obmezo.search

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.developer.DeveloperSettingsManager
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
import org.robolectric.shadows.ShadowToast

/** System-settings shortcuts and developer toggles in the results. */
@RunWith(RobolectricTestRunner::class)
class DeveloperTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** The system settings app, answering the given actions. */
    private fun settingsApp(vararg actions: String) {
        // Robolectric's package manager resolves an intent only to activities registered with a
        // matching filter. DEFAULT is added because implicit activity starts carry that category,
        // and without it nothing would resolve.
        val pm = shadowOf(context.packageManager)
        val component = ComponentName("com.android.settings", "com.android.settings.Settings")
        pm.addActivityIfNotPresent(component)
        actions.forEach { pm.addIntentFilterForActivity(component, IntentFilter(it).apply { addCategory("android.intent.category.DEFAULT") }) }
    }

    /** Each test starts with a fresh manager, the developer toggle switched on, and adb access when its name says so. */
    @get:Rule(order = 0)
    val setup = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                DeveloperSettingsManager.instance = null
                // Keyed on the method name, so a renamed test can gain or lose the permission.
                if ("WithAccess" in description.methodName) {
                    shadowOf(context as Application).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)
                }
                context.getSharedPreferences("system-settings_settings", 0).edit()
                    .putString("settings", "{\"developerToggleEnabled\":true}").commit()
                settingsApp(Settings.ACTION_WIFI_SETTINGS, Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS)
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text)

    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun tap(text: String) {
        // Waits up to 5 s for the text, then taps the first match, since the same text can sit on
        // more than one node.
        rule.waitUntil(5000) { shown(text) }
        rule.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()
    }

    @Test
    fun aSettingsShortcutOpensItsScreenAndKeepsTheOverlay() {
        type("wifi")
        tap("Wi-Fi")
        assertEquals(Settings.ACTION_WIFI_SETTINGS, started().action)
        // The row keeps the overlay until the user leaves it.
        assertFalse(rule.activity.isFinishing)
    }

    private fun started(): Intent {
        val application = shadowOf(rule.activity.application)
        // peek leaves the intent queued, so the following next call returns that same intent.
        rule.waitUntil(5000) { application.peekNextStartedActivity() != null }
        return application.nextStartedActivity
    }

    @Test
    fun theDeveloperToggleFlipsTheSettingWithAccess() {
        type("developer")
        tap(context.getString(R.string.system_settings_developer_enable))
        // A value of 1 in development_settings_enabled shows the toggle wrote the global setting,
        // and the toast must then read the "on" state string.
        rule.waitUntil(5000) { Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0) == 1 }
        assertEquals(context.getString(R.string.system_settings_developer_state_on), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theDeveloperToggleOpensTheDeveloperSettingsWithoutAccess() {
        type("developer")
        tap(context.getString(R.string.system_settings_developer_enable))
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, started().action)
        // The global value stays at its 0 fallback, because only the settings screen was started.
        assertEquals(0, Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0))
    }

    @Test
    fun wirelessDebuggingTogglesWithAccess() {
        // Developer options are already on, so this test sees only the wireless debugging row's
        // own write to adb_wifi_enabled.
        Settings.Global.putInt(context.contentResolver, "development_settings_enabled", 1)
        type("wireless debugging")
        tap(context.getString(R.string.system_settings_wireless_debugging))
        rule.waitUntil(5000) { Settings.Global.getInt(context.contentResolver, "adb_wifi_enabled", 0) == 1 }
        assertTrue(ShadowToast.getTextOfLatestToast() != null)
    }

    @Test
    fun chargingControlOpensTheVendorScreen() {
        val pm = shadowOf(context.packageManager)
        // A vendor activity answering the charging-control action, registered the same way
        // settingsApp registers the system settings app.
        val component = ComponentName("org.lineageos.lineageparts", "org.lineageos.lineageparts.Parts")
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter("org.lineageos.lineageparts.CHARGING_CONTROL_SETTINGS").apply { addCategory("android.intent.category.DEFAULT") })
        type("charging")
        tap(context.getString(R.string.system_settings_charging_control))
        assertEquals("org.lineageos.lineageparts.CHARGING_CONTROL_SETTINGS", started().action)
    }
}
