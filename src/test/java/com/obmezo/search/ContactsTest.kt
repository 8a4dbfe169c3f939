/*
 * Serves a fixed contacts book through a fake content provider registered on the contacts
 * authority. Through MainActivity's search field, the tests then check which contacts are listed
 * and what their actions sheet starts or copies. The order-0 setup rule reads each test's method
 * name to decide how many extra contacts exist, which permissions are granted and which
 * contact-search settings are stored. It also drops the cached settings store and contacts
 * repository, so both are built again from this state. Rules run in order 0, 1, 2, so the
 * provider, permissions and preferences all exist before the activity starts. Tests type, wait for
 * text, tap, and then assert intents, clipboard contents or drawn pixels.
 */
package com.obmezo.search

import android.Manifest
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.provider.ContactsContract
import android.telephony.SubscriptionManager
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.contacts.ContactsRepository
import app.data.SettingsRegistry
import java.io.ByteArrayOutputStream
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSubscriptionManager

/** The contacts app's provider as the search reads it: contacts, their phone numbers and photos. */
class FakeContactsProvider : ContentProvider() {
    override fun onCreate() = true

    /**
     * Chooses its answer by the uri alone. A photo uri gets a one-column blob, any uri under the
     * phone content uri gets the phone rows, and every other uri gets the whole contact list.
     * Projection, selection, arguments and sort order are ignored, so any narrowing by the typed
     * query is left to whoever reads the cursor.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor =
        if (uri.lastPathSegment == ContactsContract.Contacts.Photo.CONTENT_DIRECTORY) {
            // Ada's photo: a red square.
            val png = ByteArrayOutputStream().also {
                // A 32 by 32 bitmap filled with red and encoded as PNG. The quality argument has
                // no effect on PNG output.
                Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            // In contacts/<id>/photo, path segment 1 is the id, so only contact 1 gets image
            // bytes. Any other id gets a null blob, which reads as a contact without a photo.
            MatrixCursor(arrayOf(ContactsContract.Contacts.Photo.PHOTO)).apply { addRow(arrayOf<Any?>(if (uri.pathSegments[1] == "1") png.toByteArray() else null)) }
        } else if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
            // Columns follow the phone data kind: data1 holds the number, data2 the type and data3
            // the label. Contact 2 has two rows, so its sheet shows two numbers, and contact 3 has
            // none.
            MatrixCursor(arrayOf("contact_id", "data1", "data2", "data3")).apply {
                addRow(arrayOf<Any?>("1", "+44 20 7946 0001", 2, null))
                addRow(arrayOf<Any?>("2", "+44 20 7946 0002", 2, null))
                addRow(arrayOf<Any?>("2", "+44 20 7946 0003", 1, null))
            }
        } else {
            // Contact 3 has has_phone_number 0. The extra contacts get ids 101 onward and
            // zero-padded names, so with 35 extras they run from "Contact 01" to "Contact 35", and
            // text order matches number order.
            MatrixCursor(arrayOf("_id", "lookup", "display_name", "photo_uri", "starred", "has_phone_number")).apply {
                addRow(arrayOf<Any?>("1", "ada-key", "Ada Lovelace", "content://com.android.contacts/contacts/1/photo", 0, 1))
                addRow(arrayOf<Any?>("2", "alan-key", "Alan Turing", null, 0, 1))
                addRow(arrayOf<Any?>("3", "grace-key", "Grace Hopper", null, 0, 0))
                for (n in 1..extraContacts) addRow(arrayOf<Any?>("${100 + n}", "key$n", "Contact %02d".format(n), null, 0, 0))
            }
        }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    /**
     * Kept in the companion because Robolectric builds the provider itself from its class, so the
     * test has no instance to configure. The setup rule writes the count before every test, which
     * keeps an earlier test's value from carrying over.
     */
    companion object {
        /** Contacts "Contact 01", "Contact 02"... listed besides the three above. */
        var extraContacts = 0
    }
}

/** Contacts in the results and the contact actions sheet. */
@RunWith(RobolectricTestRunner::class)
class ContactsTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Every per-test choice below keys on the exact method name, so renaming one of the named
     * tests makes it lose its setup without any error.
     */
    @get:Rule(order = 0)
    val setup = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                val name = description.methodName
                // 35 extras give five contacts beyond the 30 that atMostThirtyContactsAreListed
                // expects to be reachable.
                FakeContactsProvider.extraContacts = if (name == "atMostThirtyContactsAreListed") 35 else 0
                // Registers the fake on the contacts authority, so the app's contact queries
                // resolve to it.
                Robolectric.setupContentProvider(FakeContactsProvider::class.java, ContactsContract.AUTHORITY)
                val app = ApplicationProvider.getApplicationContext<android.app.Application>()
                // Every test except the no-permission one is granted READ_CONTACTS.
                if (name != "withoutReadContactsNoContactIsListed") {
                    shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
                }
                val includeNumbers = name != "withoutIncludePhoneNumbersANumberListsNoContact"
                val simNumbers = name == "simNumbersAreListedWhenShownAndPermitted"
                // Stored as JSON under "settings". includePhoneNumbers is false only for the test
                // that expects a number to find nothing, and showSimNumbers is true only for the
                // SIM test.
                context.getSharedPreferences("contacts_settings", 0).edit()
                    .putString("settings", """{"includePhoneNumbers":$includeNumbers,"showSimNumbers":$simNumbers}""").commit()
                if (simNumbers) {
                    // The SIM test also needs the phone-state and phone-number permissions, and an
                    // active subscription 7 in slot 0, named "Work", with number +44 7700 900123.
                    shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS)
                    val subscriptions = shadowOf(context.getSystemService(SubscriptionManager::class.java))
                    subscriptions.setReadPhoneNumbersPermission(true)
                    subscriptions.setActiveSubscriptionInfos(
                        ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(7).setSimSlotIndex(0).setDisplayName("Work").buildSubscriptionInfo()
                    )
                    subscriptions.setPhoneNumber(7, "+44 7700 900123")
                }
                // As in a fresh process: the store and the contacts are read anew.
                SettingsRegistry.registry.remove("contacts")
                ContactsRepository.instance = null
                // Switches the contacts provider on in the main preferences for every test,
                // including the one without READ_CONTACTS.
                context.getSharedPreferences("preferences", 0).edit().putBoolean("provider_enabled_contacts", true).commit()
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val startup = StartupRule()

    @get:Rule(order = 2)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Polls for up to 5 s. The unmerged tree is searched so that text inside a merged row still
     * matches.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun typingPartOfANameListsTheMatchingContacts() {
        // "lovel" is part of a surname, with a different case, so this shows that matching works
        // on part of a name and that contact 3 is filtered out.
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
        // The sheet counts as open once its Open action label appears.
        waitForText(rule.activity.getString(R.string.contact_action_open))
    }

    /**
     * Leaves the sheet of the named contact open. Each action test below starts from this state.
     */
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
        // nextStartedActivity pops the first intent the activity started. The sheet is taken as
        // closed when its Open label is gone.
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
        // getLookupUri(1, "ada-key") combines the fake's _id and lookup columns, so the intent
        // must be built from both.
        assertEquals(ContactsContract.Contacts.getLookupUri(1L, "ada-key"), started.data)
    }

    @Test
    fun severalNumbersGiveARowPerNumber() {
        openSheetOf("turing", "Alan Turing")
        // The fake gives contact 2 two phone rows, so two call buttons are expected, found by
        // content description.
        rule.onNodeWithText("+44 20 7946 0003", useUnmergedTree = true).assertExists()
        // One call button a number (a single number gets labelled Call / Message / Copy rows instead).
        assertEquals(2, rule.onAllNodesWithContentDescription(rule.activity.getString(R.string.contact_action_call)).fetchSemanticsNodes().size)
    }

    @Test
    fun messageStartsSmstoAndClosesTheSheet() {
        openSheetOf("lovel", "Ada Lovelace")
        rule.onNodeWithText(rule.activity.getString(R.string.contact_action_message), useUnmergedTree = true).performClick()
        rule.waitForIdle()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, started.action)
        assertEquals("smsto", started.data?.scheme)
        assertTrue(rule.onAllNodesWithText(rule.activity.getString(R.string.contact_action_open), useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun copyPutsTheNumberOnTheClipboard() {
        openSheetOf("lovel", "Ada Lovelace")
        rule.onNodeWithText(rule.activity.getString(R.string.contact_action_copy), useUnmergedTree = true).performClick()
        rule.waitForIdle()
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip
        // Contact 1's only number in the fake.
        assertEquals("+44 20 7946 0001", clip?.getItemAt(0)?.text?.toString())
    }

    @Test
    fun typingPartOfANumberListsItsContact() {
        // "0003" appears only at the end of contact 2's second number, so this shows that numbers
        // beyond a contact's first are searched.
        rule.onNode(hasSetTextAction()).performTextInput("0003")
        waitForText("Alan Turing")
    }

    @Test
    fun simNumbersAreListedWhenShownAndPermitted() {
        rule.onNode(hasSetTextAction()).performTextInput("900123")
        // The row is expected under the name built from sim_number_name with the subscription's
        // display name "Work".
        waitForText(rule.activity.getString(R.string.sim_number_name, "Work"))
    }

    @Test
    fun atMostThirtyContactsAreListed() {
        rule.onNode(hasSetTextAction()).performTextInput("contact")
        waitForText("Contact 01")
        // Every extra contact's name contains "contact". performScrollToNode throws when no child
        // matches, so reaching "Contact 30" but failing on "Contact 31" shows the list stops at 30
        // even though the provider has 35.
        val list = rule.onNode(hasScrollAction())
        list.performScrollToNode(hasText("Contact 30"))
        assertTrue(runCatching { list.performScrollToNode(hasText("Contact 31")) }.isFailure)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aContactRowShowsTheContactsPhoto() {
        rule.onNode(hasSetTextAction()).performTextInput("lovel")
        waitForText("Ada Lovelace")
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // The window is drawn into the bitmap on the UI thread. Then the horizontal line through
        // the centre of the contact's row is sampled.
        rule.runOnUiThread { view.draw(Canvas(screen)) }
        val row = rule.onNodeWithText("Ada Lovelace", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val red = (0 until screen.width).count { x ->
            val pixel = screen.getPixel(x, row.center.y.toInt())
            // A pixel counts as red when its red channel is above 200 and both green and blue are
            // below 60. At least 8 such pixels on the line means the photo was drawn.
            Color.red(pixel) > 200 && Color.green(pixel) < 60 && Color.blue(pixel) < 60
        }
        assertTrue("red photo pixels on the row: $red", red >= 8)
    }

    /** Rules the jobs rest on. */
    @Test
    fun withoutIncludePhoneNumbersANumberListsNoContact() {
        // An absent result cannot be waited for. So the test idles, sleeps 500 ms and idles again
        // to give a late result time to appear before asserting that none did.
        rule.onNode(hasSetTextAction()).performTextInput("0003")
        rule.waitForIdle()
        Thread.sleep(500)
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("Alan Turing", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun withoutReadContactsNoContactIsListed() {
        // Setup grants no READ_CONTACTS here, so even a matching name must produce no row.
        rule.onNode(hasSetTextAction()).performTextInput("lovel")
        rule.waitForIdle()
        Thread.sleep(500)
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("Ada Lovelace", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }
}
