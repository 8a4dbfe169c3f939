/*
 * Runs one background job chosen by an integer id against an untyped payload, so one class can
 * serve as the coroutine body for many different launches. Both entry points, the suspend invoke
 * and the two-argument f, make a fresh copy through create and then call invokeSuspend. The branch
 * that runs casts the payload to the type it expects, and it either pushes reloaded values into
 * observable state or returns a computed value. Branches 2 and 8 and the Callable fallback return
 * data: a sorted app list, a Result of Bitmap, or the call's result. The other branches return
 * Unit. Each id must be paired with its payload type, or the cast throws ClassCastException.
 */
package app.alias

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.apps.AppEntryComparator
import app.apps.AppListRepository as AppRepository
import app.data.PreferenceStore as AppearancePreferences
import app.data.FirstResultHighlightMode
import app.data.MotionPreferences
import app.model.AppEntry
import providers.ViewModelRequest as RankingSettings
import app.shortcut2.StateHolder
import app.state.StateLoader
import com.obmezo.search.SettingsActivity
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by several launches: [stateId] selects the task and
 * [payload] is the object it works on.
 */
class SuspendTask(
    val payload: Any?,
    val stateId: Int,
) : J2.e_2 {
    /** The callers' form (payload, completion, stateId): the completion slot is always null. */
    constructor(payload: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, stateId: Int) : this(payload, stateId)

    /** As the (scope, continuation) function Java launches and LaunchedEffect run: the same run. */
    override fun f(p1: Any?, p2: Any?): Any? = create().invokeSuspend()

    /**
     * The scope argument is ignored, and the body never suspends, so all its work runs on whatever
     * dispatcher the caller launched it on.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = create().invokeSuspend()

    /**
     * The copy carries the same payload and id, and no other state exists, so it behaves exactly
     * like the original.
     */
    fun create() = SuspendTask(payload, stateId)

    /**
     * Every branch runs synchronously, so the package query and the network fetch block the
     * calling thread until they finish.
     */
    fun invokeSuspend(): Any? {
        return when (stateId) {
            // The aliases are loaded and then published through aliasState, so observers of that
            // state pick up the new list.
            0 -> {
                (payload as AliasStore).let { aliasStore ->
                    aliasStore.aliasState.value = aliasStore.load()
                }
                Unit
            }
            1 -> {
                (payload as RankingSettings).let {
                    it.usageCounts.reset(it.loadUsageCounts())
                    // Both ranking switches default to on when their key is absent, and the decay
                    // amount defaults to 1.0.
                    it.useFrequencyRanking.value = it.preferences.getBoolean("use_frequency_ranking", true)
                    it.queryBasedRanking.value = it.preferences.getBoolean("query_based_ranking", true)
                    it.rankingWeights.value = it.loadRankingWeights()
                    it.decayAmount.value = it.preferences.getFloat("decay_amount", 1.0f)
                    // Refresh runs last, after usage counts, flags, weights and decay have all
                    // been reloaded, so it works from the current values.
                    it.refresh()
                }
                Unit
            }
            2 -> {
                // MAIN plus LAUNCHER matches the activities that appear as launchable apps.
                Intent("android.intent.action.MAIN", null)
                    .addCategory("android.intent.category.LAUNCHER")
                    .let { launcherIntent ->
                        val packageManager = (payload as AppRepository).packageManager
                        // Flag 0 adds no extra match filters, and resolve entries that have no
                        // activityInfo or packageName are dropped.
                        packageManager.queryIntentActivities(launcherIntent, 0)
                            .asSequence()
                            .mapNotNull { resolveInfo ->
                                resolveInfo.activityInfo?.let { info ->
                                    info.packageName?.let { packageName ->
                                        val appName = resolveInfo.loadLabel(packageManager).toString()
                                        // Apps with a blank label are skipped. The distinctBy
                                        // below keeps only the first entry per package, so an app
                                        // with two launcher activities shows up once, under the
                                        // first label.
                                        if (appName.isBlank()) null else AppEntry(packageName, appName)
                                    }
                                }
                            }
                            .distinctBy { it.packageName }
                            .toList()
                            .sortedWith(AppEntryComparator(1))
                    }
            }
            3 -> {
                StateHolder.refresh(payload as StateHolder)
                Unit
            }
            4 -> {
                (payload as SettingsActivity).reload()
                Unit
            }
            // Each appearance setting falls back to the default shown when its key has never been
            // written.
            5 -> {
                (payload as AppearancePreferences).let {
                    it.translucentResults.value = it.preferences.getBoolean("translucent_results", true)

                    it.backgroundOpacity.value = it.preferences.getFloat("background_opacity", 0.35f)

                    it.backgroundBlurStrength.value = it.preferences.getFloat("background_blur_strength", 0.5f)

                    // The stored delay is clamped to 0..1000 ms, so a stored 5000 becomes 1000 and
                    // a stored -20 becomes 0.
                    it.activityIndicatorDelayMs.value =
                        it.preferences.getInt("activity_indicator_delay_ms", 250)
                            .coerceIn(0, 1000)

                    it.motionPreferences.value =
                        MotionPreferences(it.preferences.getBoolean("animations_enabled", true))

                    it.mapPreference.value = it.loadMapPreference()

                    it.stylePreference.value = it.loadStylePreference()

                    it.layoutPreference.value = it.loadLayoutPreference()

                    it.firstResultHighlightEnabled.value =
                        it.preferences.getBoolean("first_result_highlight_enabled", true)

                    // A missing key passes null through to fromStorageValue.
                    it.firstResultHighlightMode.value =
                        FirstResultHighlightMode.fromStorageValue(
                            it.preferences.getString("first_result_highlight_mode", null),
                        )

                    it.floatPreference.value = it.loadFloatPreference()

                    it.firstResultChangeAnimationEnabled.value =
                        it.preferences.getBoolean("first_result_change_animation_enabled", true)

                    it.firstResultColorAnimationEnabled.value =
                        it.preferences.getBoolean("first_result_color_animation_enabled", false)

                    it.alwaysShowEnterBadge.value = it.preferences.getBoolean("always_show_enter_badge", false)

                    it.hasUsedEnter.value = it.preferences.getBoolean("has_used_enter", false)
                }
                Unit
            }
            6 -> {
                // Generics are erased, so at runtime the cast checks only that the payload is a
                // MutableState, not its value type.
                @Suppress("UNCHECKED_CAST")
                (payload as MutableState<Boolean>).value = true
                Unit
            }
            7 -> {
                (payload as StateLoader).load()
                Unit
            }
            8 -> {
                // Fetches the site's favicon through Google's favicon service.
                val url = payload as String

                val domain =
                    url.removePrefix("https://")
                        .removePrefix("http://")
                        .trimEnd('/')
                        .takeIf { !it.isBlank() }
                        ?.substringBefore("/")
                        ?.substringBefore("?")
                        ?.substringBefore("#")
                        ?.takeIf { !it.isBlank() }

                if (domain == null) {
                    // The branch reports this as a failed Result instead of throwing, so callers
                    // handle every outcome through the same type.
                    return Result.failure<Bitmap>(IllegalArgumentException("Could not extract domain from URL"))
                }

                val faviconUrl = "https://www.google.com/s2/favicons?domain=$domain&sz=64"

                // The connection is declared outside try so that finally can disconnect it even
                // when a later step throws.
                var connection: HttpURLConnection? = null
                try {
                    val openedConnection = URL(faviconUrl).openConnection() as HttpURLConnection
                    connection = openedConnection
                    // Connect and read each get ten seconds, and a timeout lands in the catch as a
                    // failure.
                    openedConnection.connectTimeout = 10000
                    openedConnection.readTimeout = 10000
                    openedConnection.instanceFollowRedirects = true
                    openedConnection.requestMethod = "GET"

                    // Reading responseCode sends the request. Any code other than 200, including
                    // other 2xx codes, is returned as a failure.
                    val responseCode = openedConnection.responseCode
                    if (responseCode != 200) {
                        return Result.failure<Bitmap>(Exception("HTTP $responseCode from $faviconUrl"))
                    }

                    // use closes the stream whether decoding succeeds or throws.
                    openedConnection.inputStream.use { inputStream ->
                        val bitmap: Bitmap? = BitmapFactory.decodeStream(inputStream)
                        // decodeStream returns null when the bytes are not a decodable image.
                        if (bitmap != null) {
                            Result.success(bitmap)
                        } else {
                            Result.failure(Exception("Failed to decode bitmap from $faviconUrl"))
                        }
                    }
                } catch (e: Exception) {
                    // Malformed URLs, timeouts and I/O errors are all wrapped with the favicon
                    // URL, and the original exception is kept as the cause.
                    Result.failure<Bitmap>(Exception("Error fetching $faviconUrl: ${e.message}", e))
                } finally {
                    // This runs on every path, including the early non-200 return, so the
                    // connection is always released.
                    connection?.disconnect()
                }
            }
            else -> {
                (payload as Callable<*>).call()
            }
        }
    }
}
