package app.data

import android.net.Uri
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

    private fun JSONObject.optStringOrNull(key: String): String? = if (has(key) && !isNull(key)) optString(key) else null
}
