/*
 * Runs one search pass: after a 50 ms pause it reads the query and trigger state, gathers results
 * from the search providers, ranks them and writes a result list, a title and a loading flag back
 * into shared Compose state. With no active trigger, the typed text is first checked against the
 * stored aliases. A match yields an extra leading result and hides provider results aimed at the
 * same target. With a trigger, the trigger's mode decides which providers run, and the trigger's
 * own results come first. The class is itself a suspend function of CoroutineScope, so an instance
 * can be handed straight to a coroutine builder.
 */
package com.obmezo.search

import app.alias.AliasMatch
import app.alias.AliasStore
import app.alias.AppLaunchAliasTarget
import app.alias.WebSearchAliasTarget
import androidx.compose.runtime.MutableState
import P0.x_2 as TextFieldValue
import input.KeyEvents
import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import pipeline.collectResults
import pipeline.distinctById
import pipeline.rankResults
import providers.SearchProvider
import providers.ViewModelRequest
import trigger.ProviderResult
import trigger.Query
import app.data.AppSearchSettings
import settings.SiteSettings
import app.contact.ui.TriggerState
import kotlinx.coroutines.CoroutineScope
import trigger.ResultScope
import util.BundleUtils

/**
 * All state is held in MutableState objects shared with the caller: run reads queryState,
 * triggerState, enabledState and aliasesState, hands settingsState to rankResults, and writes
 * resultTitleState, resultsState and loadingState.
 */
class SearchStateUpdater(
        private val providersById: Map<String, SearchProvider>,
        private val providers: ArrayList<SearchProvider>,
        private val queryState: MutableState<TextFieldValue>,
        private val aliasIndex: AliasStore,
        private val triggerState: MutableState<TriggerState?>,
        private val resultTitleState: MutableState<String>,
        private val enabledState: MutableState<Map<String, Boolean>>,
        private val ranker: ViewModelRequest,
        private val settingsState: MutableState<AppSearchSettings>,
        private val resultsState: MutableState<List<ProviderResult>>,
        private val loadingState: MutableState<Boolean>,
        private val activity: MainActivity,
        private val aliasesState: MutableState<SiteSettings>,
) : suspend (CoroutineScope) -> Unit {
    /** The form SearchStateUpdater2 launches: the same values as Java passes them, and no continuation of its own. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
            providersById: Map<String, SearchProvider>,
            providers: ArrayList<SearchProvider>,
            queryState: MutableState<Any?>,
            aliasIndex: AliasStore,
            triggerState: MutableState<Any?>,
            resultTitleState: MutableState<Any?>,
            enabledState: MutableState<Any?>,
            ranker: ViewModelRequest,
            settingsState: MutableState<Any?>,
            resultsState: MutableState<Any?>,
            loadingState: MutableState<Any?>,
            activity: MainActivity,
            aliasesState: MutableState<Any?>,
            continuation: Any?,
    ) : this(
            providersById, providers, queryState as MutableState<TextFieldValue>, aliasIndex,
            triggerState as MutableState<TriggerState?>, resultTitleState as MutableState<String>,
            enabledState as MutableState<Map<String, Boolean>>, ranker,
            settingsState as MutableState<AppSearchSettings>, resultsState as MutableState<List<ProviderResult>>,
            loadingState as MutableState<Boolean>, activity, aliasesState as MutableState<SiteSettings>,
    )

    /** Launched as a coroutine: one search run. */
    override suspend fun invoke(scope: CoroutineScope) = run()


    /**
     * delay is cancellable, so a run cancelled within its first 50 ms writes no state at all.
     */
    suspend fun run() {
        // Short debounce before the query is evaluated
        delay(50)

        // Read once, so the whole run works on one trigger value even if triggerState changes
        // during later suspensions.
        val triggerSnapshot = triggerState.value

        if (triggerSnapshot == null) {
            // NORMAL SEARCH MODE — check for alias matches first
            val rawInput = queryState.value.text

            // Detect alias
            val rawTrimmed = rawInput.trim()
            // Scans the stored aliases in list order and keeps the first that matches; empty or
            // whitespace-only input skips the scan and gives no match.
            val aliasMatch: AliasMatch? =
                    if (rawTrimmed.isEmpty()) {
                        null
                    } else {
                        // Only the input is lowercased and item.alias is compared unchanged, so
                        // input "G cats" matches a stored alias "g".
                        val lowercased =
                                rawTrimmed.lowercase(
                                        java.util.Locale.ROOT,
                                )
                        var result: AliasMatch? = null
                        for (item in aliasIndex.aliasState.value as List<app.alias.AliasEntry>) {
                            // Input that is exactly the alias gives a match with an empty
                            // remaining query.
                            if (lowercased == item.alias) {
                                result = AliasMatch(item, "")
                                break
                            }
                            if (!lowercased.startsWith(item.alias)) {
                                continue
                            }
                            // The alias must be followed by a separator or ':'
                            if (rawTrimmed.length > item.alias.length) {
                                // Example with alias "g": "g: cats" has ':' at index 1 and
                                // matches, while "gmail" has 'm' and is skipped, so a later alias
                                // in the list can still match it.
                                val delimiter = rawTrimmed[item.alias.length]
                                if (!delimiter.isWhitespace() && delimiter != ':') {
                                    continue
                                }
                            }
                            val queryPortion = rawTrimmed.substring(item.alias.length)
                            // For "g: cats" the portion is ": cats", which becomes "cats"; only
                            // spaces and colons are stripped here, not tabs.
                            val normalized = queryPortion.trimStart(' ', ':')
                            result = AliasMatch(item, normalized)
                            break
                        }
                        result
                    }

            // The text after the alias becomes the active query
            val activeQuery = aliasMatch?.remainingQuery ?: rawInput

            // The title shows the text after the alias, or the untrimmed input when no alias
            // matched.
            resultTitleState.value = activeQuery
            // raw carries the active query, while normalizedQuery carries the full untrimmed input
            // with any alias still in it.
            val queryToPass = Query(raw = activeQuery, normalizedQuery = rawInput)

            // In this branch providers are filtered only by accepts; enabledState is not
            // consulted.
            val providersForSearch =
                    providers.filter { provider ->
                        provider.accepts(queryToPass)
                    }

            // Insert alias action result
            val aliasResult: ProviderResult? =
                    aliasMatch?.let { match ->
                        val entry = match.entry
                        val siteSettings = aliasesState.value
                        val aliasTarget = entry.target
                        val aliasValue = entry.alias
                        // Targets other than web search and app launch produce no alias result.
                        when (aliasTarget) {
                            is WebSearchAliasTarget -> {
                                // Uses the site whose id the alias names, falling back to the
                                // first configured site; with no sites at all the alias yields no
                                // result.
                                val site =
                                        siteSettings.sites.find { site -> site.id == aliasTarget.siteId }
                                                ?: siteSettings.sites.firstOrNull()
                                if (site != null) {
                                    val siteName = site.label
                                    val searchUrl = site.buildUrl(activeQuery)
                                    // The id includes the query's hashCode, so each distinct query
                                    // text gets its own id; the title falls back to the site name
                                    // while the query is blank.
                                    ProviderResult(
                                            id = "alias:web:$aliasValue:${activeQuery.hashCode()}",
                                            title =
                                                    if (activeQuery.isBlank()) {
                                                        siteName
                                                    } else {
                                                        activeQuery
                                                    },
                                            subtitle =
                                                    activity.getString(
                                                            R.string.search_alias_search_site,
                                                            aliasValue,
                                                            siteName,
                                                    ),
                                            providerId = "web-search",
                                            repeatable = true,
                                            pinKey = "web-search:${site.id}",
                                            onSelect = {
                                                activity.launchWebSearch(
                                                        site, activeQuery,
                                                )
                                            },
                                            aliasTarget = aliasTarget,
                                            iconLoader = { searchUrl.toIconSpec(activity) },
                                    )
                                } else {
                                    null
                                }
                            }
                            is AppLaunchAliasTarget -> {
                                // This id depends only on the alias, so it stays the same whatever
                                // text follows the alias.
                                ProviderResult(
                                        id = "alias:app:$aliasValue",
                                        title = aliasTarget.label,
                                        subtitle =
                                                activity.getString(
                                                        R.string.search_alias_open_app,
                                                        aliasValue,
                                                ),
                                        providerId = "app-list",
                                        repeatable = true,
                                        onSelect = {
                                            activity.launchAppLaunchTarget(
                                                    aliasTarget,
                                            )
                                        },
                                        aliasTarget = aliasTarget,
                                        iconLoader = { aliasTarget.toIconSpec(activity) },
                                )
                            }
                            else -> null
                        }
                    }

            // This branch has no catch, so an exception from collectResults or rankResults
            // propagates out of run and leaves the previous results and loading flag in place.
            val providerResults = collectResults(queryToPass, providersForSearch)

            // Filter out search results that match the alias target
            val filteredProviderResults: List<ProviderResult> =
                    if (aliasMatch != null && aliasMatch.entry.target != null) {
                        // Targets are compared with equals, so a provider result pointing at the
                        // same target as the matched alias is dropped and only the alias result
                        // represents it.
                        providerResults.filter { result ->
                            result.aliasTarget != aliasMatch.entry.target
                        }
                    } else {
                        providerResults
                    }

            // Ranking uses the active query, so an alias prefix does not affect the order.
            val rankedResults =
                    rankResults(
                            ranker,
                            settingsState,
                            filteredProviderResults,
                            activeQuery,
                    )

            val results =
                    buildList<ProviderResult> {
                        // The alias result is added outside ranking, so it always heads the list
                        // when present.
                        aliasResult?.let { add(it) }
                        addAll(rankedResults)
                    }

            // Written only when the new list is unequal by List equality, so an unchanged result
            // set causes no state write.
            if (resultsState.value != results) {
                resultsState.value = results
            }
            // Example: input "g" with alias "g" leaves activeQuery empty, yet the flag is true
            // because an alias matched; blank input with no alias gives false.
            val shouldShowLoading = !activeQuery.isBlank() || aliasMatch != null
            loadingState.value = shouldShowLoading
        } else {
            // TRIGGER MODE
            val prefix = KeyEvents.normalizeTrigger(triggerSnapshot.matchedToken)
            // The title shows the normalized trigger token rather than the typed payload.
            resultTitleState.value = prefix
            try {
                // Results supplied by the trigger itself
                val placeholderResults: List<ProviderResult> =
                        withContext(U2.K_2.b) {
                            // The trigger's own results are built inside withContext on U2.K_2.b,
                            // and the run waits for them before any provider search starts.
                            placeholderResult(
                                    triggerSnapshot,
                            )
                        }

                val payload = triggerSnapshot.payload
                // raw keeps the whole payload, while normalizedQuery is what
                // BundleUtils.extractQuery derives from the matched token and the payload.
                val trimmedQuery = BundleUtils.extractQuery(triggerSnapshot.matchedToken, payload)
                val queryForProvider =
                        Query(
                                raw = payload,
                                normalizedQuery = trimmedQuery,
                        )

                val providersForMode: List<SearchProvider> =
                        when (triggerSnapshot.trigger.mode) {
                            // Exclusive triggers run no providers, leaving only the trigger's own
                            // results.
                            ResultScope.EXCLUSIVE -> emptyList()
                            ResultScope.INCLUDE_OWNER_RESULTS -> {
                                // The owner provider is looked up by the trigger's prefix; a
                                // missing provider, a disabled flag or a rejected query means no
                                // providers run. An id absent from enabledState counts as enabled,
                                // because ?: binds tighter than &&.
                                val provider = providersById[triggerSnapshot.trigger.prefix]
                                if (provider != null &&
                                                enabledState.value[provider.id] ?: true &&
                                                provider.accepts(queryForProvider)
                                ) {
                                    listOf(provider)
                                } else {
                                    emptyList()
                                }
                            }
                            ResultScope.INCLUDE_ALL_RESULTS -> {
                                // Every accepting provider runs here, whatever enabledState says.
                                val result = mutableListOf<SearchProvider>()
                                for (provider in providers) {
                                    if (provider.accepts(queryForProvider)) {
                                        result.add(provider)
                                    }
                                }
                                result
                            }
                        }

                // Always run provider search (even with empty query)
                val providerResults =
                        collectResults(queryForProvider, providersForMode)

                // Apply ranking
                val rankedProviderResults =
                        rankResults(ranker, settingsState, providerResults, payload)

                // Trigger results precede ranked provider results, and distinctById then removes
                // entries that share an id.
                val combinedResults = placeholderResults + rankedProviderResults
                val results = distinctById(combinedResults)

                if (resultsState.value != results) {
                    resultsState.value = results
                }
                // Unlike normal mode, loading here follows only whether any result exists.
                val shouldShowLoading = results.isNotEmpty()
                loadingState.value = shouldShowLoading
            } catch (e: CancellationException) {
                // CancellationException is itself an Exception, so it must be rethrown before the
                // general catch; otherwise cancelling a run would clear the results instead of
                // ending the coroutine.
                throw e
            } catch (e: Exception) {
                // Any other exception from either step clears the results and turns loading off.
                resultsState.value = emptyList()
                loadingState.value = false
            }
        }
    }
}
