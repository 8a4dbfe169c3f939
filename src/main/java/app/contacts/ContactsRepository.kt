/*
 * Reads the device's contacts and the numbers of its active SIMs, and checks the runtime
 * permissions each read needs. getContacts first checks READ_CONTACTS. It then returns the cached
 * list, or loads the list once through loadContacts on the IO dispatcher and stores it under
 * cacheMutex. loadContacts and loadSimNumbers both run a ContactsLoader on this repository and
 * differ only in the kind number and the cast of the result. The cache map is shared with
 * SuggestionSource.loadPhoto, which keys it by contact id.
 */
package app.contacts

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ContactsRepository(context: Context) {
    /** ServiceLocator's form; the user id is not used, contacts are the current user's. */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") userId: Int) : this(context)

    val appContext: Context = context
    val resolver: ContentResolver = appContext.getContentResolver()
    val cacheMutex = Mutex()
    /**
     * Holds photos keyed by contact id; SuggestionSource.loadPhoto reads and fills it, and a key
     * that holds null still counts as a hit.
     */
    val cache = LinkedHashMap<String, Any?>()
    var cachedContacts: List<ContactEntry>? = null

    fun hasPermissions(): Boolean {
        val phone = ContextCompat.checkSelfPermission(
            appContext,
            Manifest.permission.READ_PHONE_STATE
        ) == PackageManager.PERMISSION_GRANTED
        // READ_PHONE_NUMBERS exists only from API 26, so older releases need READ_PHONE_STATE
        // alone.
        val phoneNumbers = if (Build.VERSION.SDK_INT < 26) {
            true
        } else {
            ContextCompat.checkSelfPermission(
                appContext,
                Manifest.permission.READ_PHONE_NUMBERS
            ) == PackageManager.PERMISSION_GRANTED
        }
        return phone && phoneNumbers
    }

    suspend fun getContacts(): List<ContactEntry> {
        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_CONTACTS)
            != PackageManager.PERMISSION_GRANTED
        ) {
            return emptyList()
        }
        cacheMutex.withLock {
            cachedContacts?.let { return it }
        }
        // The lock is not held while loading, so two first calls can both load, and the later
        // store wins. An empty list from a failed read is cached like any other result.
        val loaded = withContext(Dispatchers.IO) { loadContacts() }
        cacheMutex.withLock {
            cachedContacts = loaded
        }
        return loaded
    }

    /** Every contact with its phone numbers (ContactsLoader kind 1); empty when reading fails. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadContacts(): List<ContactEntry> = coroutineScope {
        (ContactsLoader(this@ContactsRepository, null, 1) as suspend CoroutineScope.() -> Any?).invoke(this)
    } as List<ContactEntry>

    /** The numbers of the active SIMs (ContactsLoader kind 0); empty without permission or on failure. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadSimNumbers(): List<SimNumber> = coroutineScope {
        (ContactsLoader(this@ContactsRepository, null, 0) as suspend CoroutineScope.() -> Any?).invoke(this)
    } as List<SimNumber>

    companion object {
        // Volatile, so an instance written on one thread is seen by readers on other threads.
        @Volatile
        @JvmField
        var instance: ContactsRepository? = null
    }
}
