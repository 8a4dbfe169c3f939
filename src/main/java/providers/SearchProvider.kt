package providers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import trigger.ProviderResult
import trigger.Query
import trigger.Trigger

/**
 * A source of search results (apps, contacts, files, web search, ...). The pipeline asks each
 * enabled provider that accepts the query for its results; a provider's triggers are the keywords
 * that turn into a chip, and its updates are a flow whose emissions ask for the search to run again.
 *
 * Java providers implement it as `getId()`, `accepts(Query)`, `search(Query, Continuation)`,
 * `getTriggers()` and `getUpdates()`.
 */
interface SearchProvider {
    val id: String

    fun accepts(query: Query): Boolean = true

    suspend fun search(query: Query): List<ProviderResult>

    fun getTriggers(): List<Trigger> = emptyList()

    fun getUpdates(): Flow<*> = emptyFlow<Any>()
}
