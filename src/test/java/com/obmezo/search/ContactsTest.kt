package com.obmezo.search

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The contacts app's provider as the search reads it: contacts, and their phone numbers. */
class FakeContactsProvider : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor =
        if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
            MatrixCursor(arrayOf("contact_id", "data1", "data2", "data3")).apply {
                addRow(arrayOf<Any?>("1", "+44 20 7946 0001", 2, null))
                addRow(arrayOf<Any?>("2", "+44 20 7946 0002", 2, null))
                addRow(arrayOf<Any?>("2", "+44 20 7946 0003", 1, null))
            }
        } else {
            MatrixCursor(arrayOf("_id", "lookup", "display_name", "photo_uri", "starred", "has_phone_number")).apply {
                addRow(arrayOf<Any?>("1", "ada-key", "Ada Lovelace", null, 0, 1))
                addRow(arrayOf<Any?>("2", "alan-key", "Alan Turing", null, 0, 1))
                addRow(arrayOf<Any?>("3", "grace-key", "Grace Hopper", null, 0, 0))
            }
        }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

/** Jobs of issue 8: contacts in the results and the contact actions sheet. */
@RunWith(RobolectricTestRunner::class)
class ContactsTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @get:Rule(order = 0)
    val setup = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                Robolectric.setupContentProvider(FakeContactsProvider::class.java, ContactsContract.AUTHORITY)
                if (description.methodName != "withoutReadContactsNoContactIsListed") {
                    shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.READ_CONTACTS)
                }
                context.getSharedPreferences("preferences", 0).edit().putBoolean("provider_enabled_contacts", true).commit()
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun typingPartOfANameListsTheMatchingContacts() {
        rule.onNode(hasSetTextAction()).performTextInput("lovel")
        waitForText("Ada Lovelace")
        rule.onNodeWithText("+44 20 7946 0001", useUnmergedTree = true).assertExists()
        assertTrue(rule.onAllNodesWithText("Grace Hopper", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun tappingAContactOpensTheActionsSheet() {
        rule.onNode(hasSetTextAction()).performTextInput("lovel")
        waitForText("Ada Lovelace")
        rule.onNodeWithText("Ada Lovelace", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        waitForText(rule.activity.getString(R.string.contact_action_open))
    }

    private fun openSheetOf(query: String, name: String) {
        rule.onNode(hasSetTextAction()).performTextInput(query)
        waitForText(name)
        rule.onNodeWithText(name, useUnmergedTree = true).performClick()
        waitForText(rule.activity.getString(R.string.contact_action_open))
    }

    @Test
    fun callStartsTheDialerAndClosesTheSheet() {
        openSheetOf("lovel", "Ada Lovelace")
        rule.onNodeWithText(rule.activity.getString(R.string.contact_action_call), useUnmergedTree = true).performClick()
        rule.waitForIdle()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, started.action)
        assertEquals("tel", started.data?.scheme)
        assertTrue(rule.onAllNodesWithText(rule.activity.getString(R.string.contact_action_open), useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun openContactStartsTheContactsLookupUri() {
        openSheetOf("lovel", "Ada Lovelace")
        rule.onNodeWithText(rule.activity.getString(R.string.contact_action_open), useUnmergedTree = true).performClick()
        rule.waitForIdle()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(ContactsContract.Contacts.getLookupUri(1L, "ada-key"), started.data)
    }

    @Test
    fun severalNumbersGiveARowPerNumber() {
        openSheetOf("turing", "Alan Turing")
        rule.onNodeWithText("+44 20 7946 0003", useUnmergedTree = true).assertExists()
        // One call button a number (a single number gets labelled Call / Message / Copy rows instead).
        assertEquals(2, rule.onAllNodesWithContentDescription(rule.activity.getString(R.string.contact_action_call)).fetchSemanticsNodes().size)
    }

    @Test
    fun withoutReadContactsNoContactIsListed() {
        rule.onNode(hasSetTextAction()).performTextInput("lovel")
        rule.waitForIdle()
        Thread.sleep(500)
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("Ada Lovelace", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }
}
