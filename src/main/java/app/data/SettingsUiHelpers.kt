package app.data

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.unit.dp
import app.command.TermuxCommand
import app.command.TermuxSettings
import org.json.JSONObject

/** Parsers and helpers of the settings, called as SettingsUiHelpers.x from Java and Kotlin. */
object SettingsUiHelpers {
    /**
     * Reads FileSearchSettings back from the JSON that ConverterDispatch writes (case 26). Roots
     * without an id or uri are skipped; missing keys take the defaults of a fresh install.
     */
    @JvmStatic fun fromJson(json: JSONObject): FileSearchSettings {
        val roots = ArrayList<FileSearchRoot>()
        val rootArray = json.optJSONArray("roots")
        if (rootArray != null) {
            for (index in 0 until rootArray.length()) {
                val item = rootArray.optJSONObject(index) ?: continue
                val id = item.optString("id").takeIf { it.isNotEmpty() } ?: continue
                val uri = item.optString("uri").takeIf { it.isNotEmpty() } ?: continue
                val parent = if (item.has("parentDisplayName")) item.optString("parentDisplayName") else null
                roots.add(
                    FileSearchRoot(
                        id,
                        Uri.parse(uri),
                        item.optString("displayName"),
                        item.optBoolean("isEnabled", true),
                        item.optLong("addedAtMillis", 0L),
                        parent,
                    ),
                )
            }
        }
        val metadata = LinkedHashMap<String, FileSearchScanMetadata>()
        val metadataObject = json.optJSONObject("metadata")
        if (metadataObject != null) {
            for (key in metadataObject.keys()) {
                val item = metadataObject.optJSONObject(key) ?: continue
                val stateName = item.optString("state")
                val state = FileSearchState.values().firstOrNull { it.name == stateName } ?: continue
                val error = if (item.has("errorMessage")) item.optString("errorMessage") else null
                metadata[key] = FileSearchScanMetadata(state, item.optInt("indexedItemCount", 0), item.optLong("updatedAtMillis", 0L), error)
            }
        }
        val cropName = json.optString("thumbnailCropMode", ThumbnailCropMode.CENTER_CROP.name)
        val sortName = json.optString("sortMode", SortMode.NAME.name)
        return FileSearchSettings(
            roots,
            metadata,
            json.optBoolean("includeDownloads", false),
            json.optBoolean("loadThumbnails", true),
            ThumbnailCropMode.values().firstOrNull { it.name == cropName } ?: ThumbnailCropMode.CENTER_CROP,
            SortMode.values().firstOrNull { it.name == sortName } ?: SortMode.NAME,
            json.optBoolean("sortAscending", true),
            json.optInt("syncIntervalMinutes", 30),
            json.optBoolean("syncOnAppOpen", true),
            json.optLong("lastSyncTimestamp", 0L),
        )
    }

    /**
     * Reads TermuxSettings back from the JSON its toJson writes. Commands without an id or executable
     * path are skipped; absent optional strings stay null.
     */
    @JvmStatic fun parseCommandSettings(json: JSONObject): TermuxSettings {
        val commands = ArrayList<TermuxCommand>()
        val array = json.optJSONArray("commands")
        if (array != null) {
            for (index in 0 until array.length()) {
                val item = array.optJSONObject(index) ?: continue
                val id = item.optString("id").takeIf { it.isNotEmpty() } ?: continue
                val path = item.optString("executablePath").takeIf { it.isNotEmpty() } ?: continue
                commands.add(
                    TermuxCommand(
                        id,
                        item.optString("displayName", id),
                        path,
                        item.optStringOrNull("arguments"),
                        item.optStringOrNull("workingDir"),
                        item.optBoolean("runInBackground", false),
                        item.optInt("sessionAction", 0),
                        item.optStringOrNull("shellName"),
                        item.optStringOrNull("shellCreateMode"),
                    ),
                )
            }
        }
        return TermuxSettings(commands)
    }

    /**
     * Saves an edit of the web-search screen: when saving is on, onChange gets the settings built
     * from the selected default site id, the sites and the quicklinks as they are now.
     */
    @JvmStatic fun applyFilterChange(
        enabled: Boolean,
        onChange: Function1<Any?, Any?>,
        selectedState: androidx.compose.runtime.MutableState<*>,
        sitesState: androidx.compose.runtime.MutableState<*>,
        quicklinksState: androidx.compose.runtime.MutableState<*>,
    ) {
        if (!enabled) return
        onChange.invoke(
            SearchEngineSettings(selectedState.value as String?, sitesState.value as List<*>, quicklinksState.value as List<*>),
        )
    }

    /** Orders two possibly-null values; null comes first. */
    @JvmStatic fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    /** The URL as typed, with "https://" put in front when it names no scheme. */
    @JvmStatic fun toHttpsUrl(url: String): String =
        if (url.startsWith("http://") || url.startsWith("https://")) url else "https://$url"

    /** Like toHttpsUrl, after trimming the blanks around the text. */
    @JvmStatic fun toHttpsUrlTrimmed(url: String): String = toHttpsUrl(url.trim())

    /** A section heading in the given colour, packed as Color's value (the theme's primary when unspecified). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun SectionTitle(text: String, color: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()) =
        app.settings.SectionTitle(text, color)

    // Settings rows called from Java (app/settings/SettingsRows.kt). Left/RightOptionItem get the
    // composer in the middle of their arguments, so they hand on to the Java class SettingsRowCalls.

    /** A search-engine row with the radio button first: select, edit, toggle. */
    @JvmStatic fun LeftOptionItem(
        changed: Int,
        onSelect: Function0<*>,
        onEdit: Function0<*>,
        onToggle: Function1<*, *>,
        composer: androidx.compose.runtime.Composer,
        item: ModelItem,
        selected: Boolean,
    ) = app.settings.SettingsRowCalls.optionItem(true, changed, onSelect, onEdit, onToggle, composer, item, selected)

    /** A search-engine row with the radio button last. */
    @JvmStatic fun RightOptionItem(
        changed: Int,
        onSelect: Function0<*>,
        onEdit: Function0<*>,
        onToggle: Function1<*, *>,
        composer: androidx.compose.runtime.Composer,
        item: ModelItem,
        selected: Boolean,
    ) = app.settings.SettingsRowCalls.optionItem(false, changed, onSelect, onEdit, onToggle, composer, item, selected)

    /** The add-quicklink dialog: title, URL and favicon; onChange gets the new Quicklink. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun UrlInputSection(onDismiss: () -> Any?, onChange: (Any?) -> Any?) {
        app.settings.AddQuicklinkDialog(onDismiss, onChange)
    }

    /** A web site (engine) row of the compact list. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun WebSiteCompactRow(item: ModelItem, onClick: () -> Any?) {
        app.settings.WebSiteItemRow(item, onClick)
    }

    /** A file-search root row. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun FileEntryRow(root: FileSearchRoot, onClick: () -> Any?) {
        app.settings.FileRootRow(root, onClick)
    }

    private fun JSONObject.optStringOrNull(key: String): String? = if (has(key) && !isNull(key)) optString(key) else null

    /** The larger of two comparable values (the first when they are equal). */
    @JvmStatic fun <T : Comparable<T>> maxComparable(a: T, b: T): T = maxOf(a, b)

    /** Opens the dialer with the number filled in (ACTION_DIAL on tel:). */
    @JvmStatic fun dialNumber(context: android.content.Context, number: String) {
        val intent = android.content.Intent(android.content.Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(number)))
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Opens the messaging app with a message to the number (ACTION_SENDTO on smsto:). */
    @JvmStatic fun sendSms(context: android.content.Context, number: String) {
        val intent = android.content.Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(number)))
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Puts the number on the clipboard as plain text. */
    @JvmStatic fun copyToClipboard(context: android.content.Context, number: String) {
        val clipboard = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(number, number))
    }

    /** A contact sheet row for one of several numbers: the number and its type, then call, message and copy
     *  buttons (ContactActionRunnable kinds 0, 1 and 2; each then runs onDone, which closes the sheet). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun ContactRow(phone: app.contacts.PhoneNumber, context: android.content.Context, onDone: functions.ClickAction) {
        val typeLabel = android.provider.ContactsContract.CommonDataKinds.Phone
            .getTypeLabel(context.resources, phone.type, phone.label).toString()
        androidx.compose.foundation.layout.Row(
            modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(start = 24.dp, end = 12.dp, top = 4.dp, bottom = 4.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            androidx.compose.foundation.layout.Column(modifier = androidx.compose.ui.Modifier.weight(1f)) {
                androidx.compose.material3.Text(phone.number, style = androidx.compose.material3.MaterialTheme.typography.bodyLarge)
                androidx.compose.material3.Text(
                    typeLabel,
                    style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
                    color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            val buttons = listOf(
                Triple(androidx.compose.material.icons.Icons.Filled.Phone, com.obmezo.search.R.string.contact_action_call, 0),
                // Email for a chat bubble and Share for ContentCopy: material-icons-core has neither.
                Triple(androidx.compose.material.icons.Icons.Filled.Email, com.obmezo.search.R.string.contact_action_message, 1),
                Triple(androidx.compose.material.icons.Icons.Filled.Share, com.obmezo.search.R.string.contact_action_copy, 2),
            )
            for ((icon, labelId, kind) in buttons) {
                androidx.compose.material3.IconButton(onClick = {
                    app.contact.ui.ContactActionRunnable(context, phone, onDone, kind).invoke()
                }) {
                    androidx.compose.material3.Icon(icon, contentDescription = androidx.compose.ui.res.stringResource(labelId))
                }
            }
        }
    }

    /** A full-width action row of the contact sheet: icon and label; a tap runs onClick. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun ActionButton(icon: o0.e_2, label: String, onClick: () -> Any?) {
        androidx.compose.foundation.layout.Row(
            modifier = androidx.compose.ui.Modifier.fillMaxWidth()
                .clickable { onClick() }
                .padding(horizontal = 24.dp, vertical = 14.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            androidx.compose.material3.Icon(
                icon.real, contentDescription = null,
                tint = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
            )
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.width(20.dp))
            androidx.compose.material3.Text(label, style = androidx.compose.material3.MaterialTheme.typography.bodyLarge)
        }
    }
}
