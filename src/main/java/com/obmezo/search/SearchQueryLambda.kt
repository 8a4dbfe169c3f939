/*
 * A suspend function object that runs one provider's search for one query and returns the results
 * as an untyped list.
 */
package com.obmezo.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import providers.SearchProvider
import trigger.Query
import java.util.concurrent.CancellationException

class SearchQueryLambda(private val provider: SearchProvider, private val query: Query) : suspend (CoroutineScope) -> List<*> {
    // Runs the provider off the main thread; any failure but cancellation yields no results
    override suspend fun invoke(scope: CoroutineScope): List<*> {
        return try {
            withContext(Dispatchers.IO) {
                provider.search(query)
            }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            emptyList<Any?>()
        }
    }
}
