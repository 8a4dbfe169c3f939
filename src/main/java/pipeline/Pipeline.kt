@file:JvmName("Pipeline")

package pipeline

import androidx.compose.runtime.State
import app.ui.ConverterDispatch
import com.obmezo.search.ResultRankComparator
import com.obmezo.search.ResultSortMetadata
import com.obmezo.search.SearchQueryLambda
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import providers.SearchProvider
import providers.ViewModelRequest
import trigger.ProviderResult
import trigger.Query

/**
 * Asks every provider for its results at once and joins them in the providers' order. A provider
 * that fails gives no rows (SearchQueryLambda) instead of breaking the search.
 */
suspend fun collectResults(query: Query, providers: List<SearchProvider>): List<ProviderResult> = coroutineScope {
    providers
        .map { provider -> async { SearchQueryLambda(provider, query).invoke(this) } }
        .awaitAll()
        .flatMap { rows -> rows.filterIsInstance<ProviderResult>() }
}

/** The results with each id once, the first occurrence kept. */
fun distinctById(results: List<ProviderResult>): List<ProviderResult> = results.distinctBy { it.id }

/**
 * The results in their shown order: results chosen before come first, the most used first
 * (ConverterDispatch 20 and 21 on their frequency score); then the providers' order
 * (ResultRankComparator); then each provider's own score. The sort is stable, so equal rows keep
 * the order the providers gave.
 */
fun rankResults(
    ranker: ViewModelRequest,
    @Suppress("UNUSED_PARAMETER") settingsState: State<*>,
    results: List<ProviderResult>,
    query: String,
): List<ProviderResult> {
    if (results.size < 2) return results
    val scoredFirst = ConverterDispatch(20)
    val byScore = ConverterDispatch(21)
    val byProvider = ResultRankComparator()
    val rows = results.map { result ->
        ResultSortMetadata(result, ranker.providerRank(result.providerId), ranker.frequencyScore(result, query))
    }
    val order = Comparator<ResultSortMetadata> { a, b -> compareValues(scoredFirst(a) as Comparable<Any>?, scoredFirst(b) as Comparable<Any>?) }
        .then { a, b -> compareValues(byScore(a) as Comparable<Any>?, byScore(b) as Comparable<Any>?) }
        .then { a, b -> byProvider.compare(a, b) }
        .then { a, b -> b.result.score.compareTo(a.result.score) }
    return rows.sortedWith(order).map { it.result }
}
