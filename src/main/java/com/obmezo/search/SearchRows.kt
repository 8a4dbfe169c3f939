package com.obmezo.search

import app.alias.AliasTarget
import app.alias.AppLaunchAliasTarget
import app.contact.ui.TriggerState
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import trigger.ProviderResult
import trigger.Query
import trigger.TriggerInvocation

/*
 * The search pipeline's row builders, in the forms SearchStateUpdater calls them.
 */

/** A query: raw is the text the providers search, normalizedQuery the whole typed input. */
internal fun Query(raw: String, normalizedQuery: String): Query = trigger.Query(raw, normalizedQuery)

/**
 * A result row of the pipeline's own (the alias rows). pinKey is the key its usage is counted
 * under (the id when there is none); repeatable rows may be chosen again and again, which every
 * row allows, so it changes nothing here. onSelect and iconLoader become the result's suspend
 * blocks (called with the continuation only).
 */
internal fun ProviderResult(
    id: String,
    title: String,
    subtitle: String?,
    providerId: String,
    @Suppress("UNUSED_PARAMETER") repeatable: Boolean = false,
    pinKey: String? = null,
    onSelect: (suspend () -> Unit)? = null,
    aliasTarget: AliasTarget? = null,
    iconLoader: (suspend () -> Any?)? = null,
): ProviderResult {
    // Defaults: extras (0x200), the matched index lists (0x2000, 0x4000) and, without a pinKey,
    // the frequency key (0x8000, the id).
    val mask = 0x200 or 0x2000 or 0x4000 or (if (pinKey == null) 0x8000 else 0)
    return trigger.ProviderResult(
        id, title, subtitle, null, null, iconLoader?.let(::suspendBlock), providerId, 0f, null,
        onSelect?.let(::suspendBlock), aliasTarget, false, null, null, pinKey ?: id, null, false, mask,
    )
}

/** A suspend block as the J2.c_2 the result holds (the block takes only its continuation). */
@Suppress("UNCHECKED_CAST")
private fun suspendBlock(block: suspend () -> Any?): J2.c_2 {
    val function = block as (Continuation<Any?>) -> Any?
    return J2.c_2 { continuation -> function(continuation as Continuation<Any?>) }
}

/** The icon of a web-search row: the favicon of the search address's site, when it can be fetched. */
internal suspend fun String.toIconSpec(@Suppress("UNUSED_PARAMETER") activity: MainActivity): Any? {
    val host = android.net.Uri.parse(this).host ?: return null
    return withContext(Dispatchers.IO) {
        try {
            java.net.URL("https://$host/favicon.ico").openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
    }
}

/** The icon of an app alias row: the app's icon at the system icon size (AppStateLoader 0). */
internal suspend fun AppLaunchAliasTarget.toIconSpec(activity: MainActivity): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        AppStateLoader(activity, this, null, 0).g(A2.ContinuationBox.of(continuation))
    }

/** The rows an active trigger gives by itself (its result producer, given the token and payload). */
@Suppress("UNCHECKED_CAST")
internal suspend fun placeholderResult(state: TriggerState): List<ProviderResult> {
    val producer = state.trigger.iconLoader ?: return emptyList()
    val rows = (producer as suspend (TriggerInvocation) -> Any?)(TriggerInvocation(state.matchedToken, state.payload))
    return (rows as? List<*>)?.filterIsInstance<ProviderResult>() ?: emptyList()
}
