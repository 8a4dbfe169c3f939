/*
 * A suspend function object that makes the shared app list repository load its apps if it holds
 * none yet, running on the Default dispatcher.
 */
package com.obmezo.search

import app.apps.AppListRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import providers.SearchProvider

class RefreshAppsLambda(private val apps: List<SearchProvider>, private val repository: AppListRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Default) { repository.ensureLoaded() }
    }
}
