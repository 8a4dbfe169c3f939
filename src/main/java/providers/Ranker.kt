package providers

import android.content.Context
import android.content.SharedPreferences
import X2.G
import X2.x_2
import app.collections.RankingRepository
import app.data.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject
import trigger.ProviderResult

/**
 * The ranker of the search results, kept as a view model so it outlives the screen's
 * composition. It counts how often each result is chosen (by its frequency key) and how often it
 * is chosen for a typed query, lets those counts fade with the days since the last use (the decay
 * amount), and keeps the providers' order. Its switches and counts are saved in the preferences
 * file "ranking".
 *
 * The code names it ViewModelRequest in eight packages and b2.b_2 once; those names are one chain
 * of classes below this one (b2.b_2 <- app.requests <- app.request <- app.model <- app.ranking <- app.providers
 * <- viewmodel <- request <- providers.ViewModelRequest, the leaf the search screen creates).
 */
open class Ranker(context: Context) : androidx.lifecycle.T_2(), RankingRepository {
    private val appContext: Context = context.applicationContext

    @JvmField
    val preferences: SharedPreferences = context.applicationContext.getSharedPreferences("ranking", Context.MODE_PRIVATE)

    /** Rank by how often a result is chosen ("use_frequency_ranking"). */
    @JvmField val frequencyHolder: G = x_2.b(preferences.getBoolean("use_frequency_ranking", true))

    /** Rank higher what was chosen for the same typed query ("query_based_ranking"). */
    @JvmField val queryHolder: G = x_2.b(preferences.getBoolean("query_based_ranking", true))

    /** How fast old uses fade, 0 (never) to 10 ("decay_amount"). */
    @JvmField val decayHolder: G = x_2.b(preferences.getFloat("decay_amount", 1.0f))

    /** Provider ids in the order their results are shown; providers not listed follow. */
    override val providerOrder: MutableStateFlow<List<String>> = MutableStateFlow(loadOrder())

    private val usage: JSONObject = load("usage")
    private val queryUsage: JSONObject = load("query_usage")

    private fun load(key: String): JSONObject =
        try {
            JSONObject(preferences.getString(key, null) ?: "{}")
        } catch (e: Exception) {
            JSONObject()
        }

    /** The saved order, then the providers it does not name in the order the search screen asks them. */
    private fun loadOrder(): List<String> =
        (preferences.getString("provider_order", null)?.split(',')?.filter { it.isNotEmpty() } ?: emptyList()).let { saved ->
            saved + listOf("app-list", "calculator", "web-search", "system-settings", "text-utilities", "intent", "contacts", "termux", "file-search").filter { it !in saved }
        }

    // The names the loader (SuspendTask 1, which reloads everything from the preferences) uses.
    val useFrequencyRanking: G get() = frequencyHolder
    val queryBasedRanking: G get() = queryHolder
    val decayAmount: G get() = decayHolder
    val rankingWeights: MutableStateFlow<List<String>> get() = providerOrder
    val usageCounts: UsageCounts = UsageCounts()

    fun loadRankingWeights(): List<String> = loadOrder()

    fun loadUsageCounts(): Pair<JSONObject, JSONObject> = load("usage") to load("query_usage")

    /** The use counts as one value: reset replaces both tables with loaded ones. */
    inner class UsageCounts {
        fun reset(tables: Pair<JSONObject, JSONObject>) {
            synchronized(this@Ranker) {
                replace(usage, tables.first)
                replace(queryUsage, tables.second)
            }
        }

        private fun replace(table: JSONObject, loaded: JSONObject) {
            table.keys().asSequence().toList().forEach { table.remove(it) }
            loaded.keys().forEach { table.put(it, loaded.get(it)) }
        }
    }

    /** Publishes the (re)loaded counts; scores are computed from the tables on every call. */
    fun refresh() {
        publishScores()
    }

    /** Saves a new provider order. */
    fun updateProviderOrder(order: List<String>) {
        providerOrder.value = ArrayList(order)
        preferences.edit().putString("provider_order", order.joinToString(",")).apply()
    }

    /** The place of a provider in the order; providers not listed come after all listed ones. */
    fun providerRank(providerId: String): Int {
        @Suppress("UNCHECKED_CAST")
        val order = providerOrder.value
        val index = order.indexOf(providerId)
        return if (index >= 0) index else order.size
    }

    /** Counts one use of a result, for its key and for the query it was chosen for. */
    @Synchronized
    fun recordUsage(result: ProviderResult, query: String) {
        if (result.excludeFromFrequencyRanking) return
        val now = System.currentTimeMillis()
        bump(usage, result.frequencyKey, now)
        val typed = normalize(result.frequencyQuery ?: query)
        if (typed.isNotEmpty()) bump(queryUsage, typed + "\u0000" + result.frequencyKey, now)
        preferences.edit()
            .putString("usage", usage.toString())
            .putString("query_usage", queryUsage.toString())
            .apply()
        publishScores()
    }

    /**
     * How strongly a result is ranked up for a query: its faded use count, plus twice the faded
     * count for this query when query-based ranking is on; 0 when frequency ranking is off.
     */
    @Synchronized
    fun frequencyScore(result: ProviderResult, query: String): Float {
        if (result.excludeFromFrequencyRanking || frequencyHolder.value != true) return 0f
        val now = System.currentTimeMillis()
        var score = faded(usage.optJSONObject(result.frequencyKey), now)
        val typed = normalize(result.frequencyQuery ?: query)
        if (queryHolder.value == true && typed.isNotEmpty()) {
            score += 2f * faded(queryUsage.optJSONObject(typed + "\u0000" + result.frequencyKey), now)
        }
        return score
    }

    /** Forgets every count. */
    @Synchronized
    override fun resetScores() {
        usage.keys().asSequence().toList().forEach { usage.remove(it) }
        queryUsage.keys().asSequence().toList().forEach { queryUsage.remove(it) }
        preferences.edit().remove("usage").remove("query_usage").apply()
        publishScores()
    }

    // What the ranking settings screen reads (RankingRepository).
    @Suppress("UNCHECKED_CAST")
    override val rankingEnabled: StateFlow<Boolean> get() = frequencyHolder as StateFlow<Boolean>

    @Suppress("UNCHECKED_CAST")
    override val usageWeight: StateFlow<Float> get() = decayHolder as StateFlow<Float>

    /** The use counts by frequency key: {count, last}. */
    override val scores: MutableStateFlow<Map<String, Map<String, Any?>>> = MutableStateFlow(emptyMap())

    /** How many results have a use count. */
    override val resultLimit: MutableStateFlow<Int> = MutableStateFlow(0)

    override fun setRankingEnabled(enabled: Boolean) {
        frequencyHolder.value = enabled
        preferences.edit().putBoolean("use_frequency_ranking", enabled).apply()
    }

    /** Switches a provider on or off in the shared preferences (PreferenceStore's flags). */
    override fun setProviderEnabled(providerId: String, enabled: Boolean) {
        PreferenceStore(appContext).setSourceEnabled(providerId, enabled)
    }

    /** The use counts as a map, published to [scores] and [resultLimit]. */
    @Synchronized
    fun publishScores() {
        val map = LinkedHashMap<String, Map<String, Any?>>()
        for (key in usage.keys()) {
            val entry = usage.optJSONObject(key) ?: continue
            map[key] = mapOf("count" to entry.optInt("count", 0), "last" to entry.optLong("last", 0L))
        }
        scores.value = map
        resultLimit.value = map.size
    }

    private fun bump(table: JSONObject, key: String, now: Long) {
        val entry = table.optJSONObject(key) ?: JSONObject()
        entry.put("count", entry.optInt("count", 0) + 1)
        entry.put("last", now)
        table.put(key, entry)
    }

    private fun faded(entry: JSONObject?, now: Long): Float {
        if (entry == null) return 0f
        val count = entry.optInt("count", 0).toFloat()
        val days = ((now - entry.optLong("last", now)).coerceAtLeast(0L) / 86_400_000f)
        val decay = (decayHolder.value as? Number)?.toFloat() ?: 1f
        return count / (1f + decay * days / 10f)
    }

    init {
        publishScores()
    }

    private fun normalize(query: String): String = query.trim().lowercase(java.util.Locale.ROOT)
}

/** The search screen's ranker (the leaf of the ViewModelRequest names; see [Ranker]). */
open class ViewModelRequest(context: Context) : request.ViewModelRequest(context)
