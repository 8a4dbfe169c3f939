package app.settings

import app.intent.IntentConfig
import app.intent.IntentExtra
import app.intent.IntentSettings
import org.json.JSONObject

/** Parsers and helpers of the settings, called as SettingsJson.x from Java and Kotlin. */
object SettingsJson {
    /**
     * Reads IntentSettings back from the JSON its toJson writes. Configs without an id are skipped;
     * type and payloadTemplate stay null when absent.
     */
    @JvmStatic fun fromJson(json: JSONObject): IntentSettings {
        val configs = ArrayList<IntentConfig>()
        val array = json.optJSONArray("configs")
        if (array != null) {
            for (index in 0 until array.length()) {
                val item = array.optJSONObject(index) ?: continue
                val id = item.optString("id").takeIf { it.isNotEmpty() } ?: continue
                val extras = ArrayList<IntentExtra>()
                val extraArray = item.optJSONArray("extras")
                if (extraArray != null) {
                    for (extraIndex in 0 until extraArray.length()) {
                        val extra = extraArray.optJSONObject(extraIndex) ?: continue
                        extras.add(IntentExtra(extra.optString("key"), extra.optString("value")))
                    }
                }
                configs.add(
                    IntentConfig(
                        id,
                        item.optString("title"),
                        item.optString("packageName"),
                        item.optString("action"),
                        if (item.has("type")) item.optString("type") else null,
                        if (item.has("payloadTemplate")) item.optString("payloadTemplate") else null,
                        extras,
                    ),
                )
            }
        }
        return IntentSettings(configs)
    }
}
