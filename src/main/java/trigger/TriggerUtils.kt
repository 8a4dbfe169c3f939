@file:JvmName("TriggerUtils")

package trigger

import app.data.CodecMode
import app.data.TextUtilitiesSettings
import org.json.JSONObject

/**
 * Reads TextUtilitiesSettings back from the JSON its toJson writes. Unknown codec mode names are
 * skipped.
 */
fun parseQuery(json: JSONObject): TextUtilitiesSettings {
    val disabled = LinkedHashSet<String>()
    json.optJSONArray("disabledUtilities")?.let { array ->
        for (index in 0 until array.length()) disabled.add(array.optString(index))
    }
    val keywords = LinkedHashMap<String, Set<String>>()
    json.optJSONObject("disabledKeywords")?.let { obj ->
        for (key in obj.keys()) {
            val set = LinkedHashSet<String>()
            obj.optJSONArray(key)?.let { array -> for (index in 0 until array.length()) set.add(array.optString(index)) }
            keywords[key] = set
        }
    }
    val modes = LinkedHashMap<String, CodecMode>()
    json.optJSONObject("utilityDefaultModes")?.let { obj ->
        for (key in obj.keys()) {
            val name = obj.optString(key)
            CodecMode.values().firstOrNull { it.name == name }?.let { modes[key] = it }
        }
    }
    return TextUtilitiesSettings(json.optBoolean("openDecodedUrls", false), disabled, keywords, modes)
}

/** kotlin.lazy(initializer) under the name R8 merged it into (synchronized, computed once). */
fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
