/*
 * Drives the settings screen's backup section under Robolectric and answers each document picker
 * with a file under filesDir instead of a user's choice. One test seeds two preference stores,
 * exports them, overwrites a value, imports the same file, and then waits for the old value and a
 * "Restored" toast. The other test imports plain text and expects a toast while the stored value
 * stays unset. openBackup must run before pick, because pick looks up the export and import
 * buttons that it reveals.
 */
package com.obmezo.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Backup export and import in SettingsActivity. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * JUnit runs lower orders outside higher ones, so this rule is already in place when the
     * activity rule below launches SettingsActivity.
     */
    @get:Rule(order = 0)
    val startup = StartupRule()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<SettingsActivity>()

    private fun openBackup() {
        rule.onNodeWithText(context.getString(R.string.settings_backup)).performScrollTo().performClick()
        // Moves the Compose test clock 2000 ms ahead, so anything the tap started on that clock
        // has run before the next node lookup.
        rule.mainClock.advanceTimeBy(2000)
    }

    /** Waits for the condition, running what the export and import posted to the main thread. */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(5000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /** Taps a button and answers the document picker it starts with the given file. */
    private fun pick(button: Int, file: File) {
        rule.onNodeWithText(context.getString(button)).performScrollTo().performClick()
        rule.waitForIdle()
        // The picker's intent is popped from the activities started for a result. Replaying it
        // with RESULT_OK and a file uri reaches the activity's result handling as a real pick
        // would. receiveResult is called on the UI thread because it calls into the activity.
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        rule.runOnUiThread {
            shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
    }

    @Test
    fun exportThenImportRestoresTheStores() {
        val preferences = context.getSharedPreferences("preferences", 0)
        preferences.edit().putFloat("background_opacity", 0.6f).commit()
        context.getSharedPreferences("system-settings_settings", 0).edit().putString("settings", "{\"developerToggleEnabled\":true}").commit()
        val file = File(context.filesDir, "backup.json")
        openBackup()
        pick(R.string.backup_export, file)
        waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Backup saved") == true }
        assertTrue(file.readText().contains("background_opacity"))

        // Changing 0.6 to 0.1 means only the import can bring 0.6 back, so the next wait shows
        // that the restore happened.
        preferences.edit().putFloat("background_opacity", 0.1f).commit()
        pick(R.string.backup_import, file)
        waitFor { preferences.getFloat("background_opacity", 0f) == 0.6f }
        waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Restored") == true }
    }

    @Test
    fun aFileThatIsNoBackupShowsWhyItFailed() {
        val file = File(context.filesDir, "notes.txt").apply { writeText("not json") }
        openBackup()
        pick(R.string.backup_import, file)
        waitFor { ShadowToast.shownToastCount() > 0 }
        // The read returns its 0.35 fallback, so the failed import wrote no value for the key.
        assertEquals(0.35f, context.getSharedPreferences("preferences", 0).getFloat("background_opacity", 0.35f))
    }
}
