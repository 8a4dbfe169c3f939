/*
 * Turns the app's stores into one JSON backup and back. fetchDownloadInfo and loadSearchResults
 * both walk the given stores and act by each store's type, while exportPayload writes the document
 * to a picked Uri and maps the write result to a DownloadOutcome. SharedPreferences entries travel
 * through preferencesToJson and jsonToPreferences, which keep each value's type.
 */
package app.settings

import android.content.SharedPreferences
import android.net.Uri
import app.alias.AliasStore
import app.data.PreferenceStore
import app.data.Settings
import app.data.SettingsStore
import app.remote.DownloadFailure
import app.remote.DownloadOutcome
import app.remote.DownloadSuccess
import app.remote.SearchFailure
import app.remote.SearchOutcome
import app.remote.SearchRepository
import app.remote.SearchSuccess
import backup.BackupSuccess
import backup.BackupTarget
import backup.ErrorResult
import com.obmezo.search.SearchActionContinuation
import org.json.JSONArray
import org.json.JSONObject

/*
 * The settings backup: every settings store under its key (its saved JSON text), the general
 * preferences, the ranking preferences and the aliases, in one JSON document.
 */

private const val STORES = "stores"
private const val PREFERENCES = "preferences"
private const val RANKING = "ranking"
private const val ALIASES = "aliases"

/** Builds the backup document from the stores. */
fun fetchDownloadInfo(
    repository: SearchRepository,
    vararg stores: Any,
): JSONObject {
    val json = JSONObject()
    val settings = JSONObject()
    // Two SettingsStores with the same settings key leave only the later text; a store of any
    // other type is ignored, and a second PreferenceStore, Ranker or AliasStore overwrites the
    // first.
    for (store in stores) {
        when (store) {
            is SettingsStore -> settings.put(store.getSettings().key(), store.serializer.g(store.getSettings()) as String)
            is PreferenceStore -> json.put(PREFERENCES, preferencesToJson(store.preferences))
            is providers.Ranker -> json.put(RANKING, preferencesToJson(store.preferences))
            is AliasStore -> json.put(ALIASES, JSONArray(store.preferences.getString("aliases", null) ?: "[]"))
        }
    }
    json.put(STORES, settings)
    return json
}

/** Writes the backup document to the picked file (SearchActionContinuation variant 4). */
fun exportPayload(payload: JSONObject, repository: SearchRepository, uri: Uri): DownloadOutcome =
    when (val written = SearchActionContinuation(payload, BackupTarget(repository.context), uri, null, 4).n(w2.m_2.a)) {
        is BackupSuccess -> DownloadSuccess(written.sizeBytes.toLong())
        is ErrorResult -> DownloadFailure(written.message)
        else -> DownloadFailure(written.toString())
    }

/**
 * Restores the stores from a backup document: each settings store found in it is parsed and set,
 * then the preferences, ranking preferences and aliases are written back. Entries that can't be
 * parsed are skipped and named in the result's items.
 */
fun loadSearchResults(json: JSONObject, vararg stores: Any): SearchOutcome =
    try {
        var restoredSettings = 0
        var restoredAliases = 0
        val skipped = ArrayList<String>()
        val settings = json.optJSONObject(STORES) ?: JSONObject()
        for (store in stores) {
            when (store) {
                is SettingsStore -> {
                    val key = store.getSettings().key()
                    val text = settings.optString(key, "")
                    // A store missing from the document is left untouched and not listed; only
                    // text that throws while parsing, or parses to null, lands in skipped.
                    if (text.isEmpty()) continue
                    val parsed = try {
                        store.deserializer.g(text) as Settings?
                    } catch (e: Exception) {
                        null
                    }
                    if (parsed == null) {
                        skipped += key
                    } else {
                        store.setSettings(parsed)
                        restoredSettings++
                    }
                }
                is PreferenceStore -> json.optJSONObject(PREFERENCES)?.let {
                    jsonToPreferences(it, store.preferences)
                    // Only this branch calls reload after writing; the Ranker branch writes its
                    // preferences without it.
                    store.reload()
                }
                is providers.Ranker -> json.optJSONObject(RANKING)?.let { jsonToPreferences(it, store.preferences) }
                is AliasStore -> json.optJSONArray(ALIASES)?.let {
                    store.preferences.edit().putString("aliases", it.toString()).commit()
                    // Counts the restored array's entries, e.g. three aliases give 3; a later
                    // AliasStore overwrites the count.
                    restoredAliases = it.length()
                }
            }
        }
        SearchSuccess(restoredSettings, restoredAliases, skipped)
    } catch (e: Exception) {
        // Any failure, such as a JSONException from a mistyped preference value, ends the restore
        // with SearchFailure, while stores set before it keep their restored values.
        SearchFailure(e.message ?: e.toString())
    }

/** Every entry of the preferences, each as {"type", "value"} so it comes back with its type. */
private fun preferencesToJson(preferences: SharedPreferences): JSONObject {
    val json = JSONObject()
    for ((key, value) in preferences.all) {
        // Values of any other type, and null, take continue and are left out of the backup.
        val type = when (value) {
            is Boolean -> "boolean"
            is Int -> "int"
            is Long -> "long"
            is Float -> "float"
            is String -> "string"
            is Set<*> -> "set"
            else -> continue
        }
        // A string set becomes a JSON array, e.g. {a, b} is stored as
        // {"type":"set","value":["a","b"]}; the !! can't fail since null took the continue branch.
        val stored: Any = if (value is Set<*>) JSONArray(value.toList()) else value!!
        json.put(key, JSONObject().put("type", type).put("value", stored))
    }
    return json
}

/**
 * Writes each typed entry back through one editor; keys absent from the JSON keep their current
 * values, and entries that aren't JSON objects are skipped.
 */
private fun jsonToPreferences(json: JSONObject, preferences: SharedPreferences) {
    val editor = preferences.edit()
    for (key in json.keys()) {
        val entry = json.optJSONObject(key) ?: continue
        // An unknown type matches no branch and is skipped; a float returns through getDouble and
        // is narrowed, e.g. 0.5 becomes 0.5f.
        when (entry.optString("type")) {
            "boolean" -> editor.putBoolean(key, entry.getBoolean("value"))
            "int" -> editor.putInt(key, entry.getInt("value"))
            "long" -> editor.putLong(key, entry.getLong("value"))
            "float" -> editor.putFloat(key, entry.getDouble("value").toFloat())
            "string" -> editor.putString(key, entry.getString("value"))
            "set" -> {
                val array = entry.getJSONArray("value")
                editor.putStringSet(key, (0 until array.length()).map { array.getString(it) }.toSet())
            }
        }
    }
    // commit stores all the puts together and blocks until they are written.
    editor.commit()
}
