@file:JvmName("ContactActions")

package app.contacts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.ContactsContract

/**
 * Opens a contact in the contacts app: ACTION_VIEW on its lookup URI (built from the contact id
 * and lookup key), as a new task when the context is not an activity.
 */
fun openContact(context: Context, contact: ContactEntry) {
    val uri = ContactsContract.Contacts.getLookupUri(contact.contactId.toLong(), contact.lookupKey)
    val intent = Intent(Intent.ACTION_VIEW, uri)
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}
