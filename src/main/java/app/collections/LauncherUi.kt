/*
 * Holds the launcher's Compose pieces and the plain helpers they rely on. The map helpers build
 * insertion-ordered maps and return an empty or single-entry map when there are zero or one
 * entries. App rows run from AppSections, which picks recent, pinned or combined content, through
 * AppGrid to AppIconItem. AppIconItem loads each icon off the composition and launches the app
 * through launchIntent. The settings composables read repository state flows and write changes
 * back through the repository setters. The file-level suppression lets the code use internal
 * declarations such as Result.Failure and the lazy-list classes that LazyAppList assembles by
 * hand.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("LauncherUi")

package app.collections

import t0.a
import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.widget.EdgeEffect
import androidx.collection.FloatList
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector
import app.apps.UsageAccessChecker
import app.data.AppListType
import com.obmezo.search.R
import app.alias.AliasTarget
import app.data.ModelItem as WebSearchAliasTarget
import app.data.Quicklink
import app.textutil.TextTool
import settings.SiteSettings as WebSearchSettings
import trigger.ProviderResult
import androidx.graphics.shapes.positiveModulo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Returns a map with the pair added and leaves the input untouched. An empty input becomes a
 * single-entry map. Any other input is copied into a LinkedHashMap, so the order is kept, and an
 * existing key keeps its position and only gets the new value.
 */
fun plusPair(map: Map<String, Any?>, pair: Pair<String, Any?>): Map<String, Any?> {
    if (map.isEmpty()) {
        return pairToMap(pair)
    }
    // The copy is what keeps the caller's map unchanged, because that map may be read-only or
    // shared.
    val linkedHashMap = LinkedHashMap(map)
    linkedHashMap[pair.first] = pair.second
    return linkedHashMap
}

/**
 * Walks a big-endian table directory to the table tagged 'meta'. Inside it, the code finds an
 * 'Emji' or 'emji' block and reads a little-endian offset structure from it. It returns an r1.b_2
 * whose fields hold the buffer, the root position, the vtable start and the short read at that
 * start. Any layout it cannot match ends in IOException.
 */
fun readMetadataTable(buffer: MappedByteBuffer): r1.b_2 {
    // duplicate() gives the reader its own position and byte order, so the caller's buffer
    // position is not moved by the seeks below.
    val buffer2 = buffer.duplicate()
    buffer2.order(ByteOrder.BIG_ENDIAN)
    // The leading 4 header bytes are not needed and are skipped.
    buffer2.position(buffer2.position() + 4)
    // The table count is read as an unsigned 16-bit value. The mask turns a stored 0xFFFF into
    // 65535 rather than -1.
    val uShort = buffer2.getShort().toInt() and 65535
    // More than 100 tables is refused outright, which bounds the directory scan.
    if (uShort <= 100) {
        // Skips the remaining 6 header bytes, so the records start at absolute position 12. With 3
        // tables, the records sit at 12, 28 and 44, each 16 bytes long.
        buffer2.position(buffer2.position() + 6)
        var j = -1L
        var i3 = 0
        // Each pass reads one record: the tag, 4 skipped bytes, an unsigned 32-bit offset and 4
        // more skipped bytes. j ends as the matching offset, or as -1 when the loop runs out of
        // records.
        while (true) {
            if (i3 >= uShort) {
                j = -1L
                break
            }
            val int = buffer2.getInt()
            buffer2.position(buffer2.position() + 4)
            j = buffer2.getInt().toLong() and 4294967295L
            buffer2.position(buffer2.position() + 4)
            // 'meta' table tag
            if (1835365473 == int) {
                break
            }
            i3++
        }
        // -1 only comes from the exhausted loop, so reaching here means no record carried the
        // 'meta' tag.
        if (j == -1L) {
            throw IOException("Cannot read metadata.")
        }
        // Moving by j minus the current position lands exactly on absolute offset j, wherever the
        // scan stopped.
        val position = (j - buffer2.position()).toInt()
        buffer2.position(buffer2.position() + position)
        // Skips 12 bytes of the table header before the unsigned count of data entries.
        buffer2.position(buffer2.position() + 12)
        val uInt = buffer2.getInt().toLong() and 4294967295L
        // Each entry is three 32-bit ints: tag, offset and a length that is read and dropped. The
        // offsets are relative to the start of the table at j.
        for (i4 in 0 until uInt) {
            val int2 = buffer2.getInt()
            val uInt3 = buffer2.getInt().toLong() and 4294967295L
            buffer2.getInt()
            // 'Emji' or 'emji' data block
            if (1164798569 == int2 || 1701669481 == int2) {
                // Offset 8 in a table at j=400 gives absolute position 408.
                val position2 = (uInt3 + j).toInt()
                buffer2.position(position2)
                val metadataList = r1.b_2()
                // From this point every read is little-endian. The first int is an offset relative
                // to its own position, and it is read without moving the position.
                buffer2.order(ByteOrder.LITTLE_ENDIAN)
                val i6 = buffer2.getInt(buffer2.position())
                val rootPosition = buffer2.position() + i6
                metadataList.g = buffer2
                metadataList.d = rootPosition
                // The int stored at the root is subtracted from the root, so a value of 6 at root
                // 420 puts the vtable start at 414.
                val vtableStart = rootPosition - buffer2.getInt(rootPosition)
                metadataList.e = vtableStart
                metadataList.f = buffer2.getShort(vtableStart).toInt()
                return metadataList
            }
        }
        // Reached when the table has no entry with either tag.
        throw IOException("Cannot read metadata.")
    }
    // Reached when the header claims more than 100 tables.
    throw IOException("Cannot read metadata.")
}

/**
 * Starts the intent and, if the context is a ComponentActivity, finishes it so the launcher
 * activity closes after a successful start.
 */
fun launchIntent(context: android.content.Context, intent: android.content.Intent) {
    try {
        context.startActivity(intent)
        (context as? androidx.activity.ComponentActivity)?.finish()
    } catch (_: android.content.ActivityNotFoundException) {
        // A missing target activity is reported to the user with a short toast.
        android.widget.Toast.makeText(
            context,
            context.getString(R.string.explore_launch_failed),
            android.widget.Toast.LENGTH_SHORT,
        ).show()
    } catch (exception: Exception) {
        // Any other failure is only logged, so the caller never sees an exception.
        android.util.Log.w("AppList", "Failed to launch app", exception)
    }
}

/**
 * Rethrows the stored exception when given a Result.Failure. Any other value, null included,
 * passes through silently.
 */
fun throwIfFailure(value: Any?) {
    if (value is Result.Failure) {
        throw value.exception
    }
}

/**
 * Converts entries to a String-keyed map. 0 entries give emptyMap and 1 gives a singleton map.
 * More entries go into a presized LinkedHashMap in list order, where a repeated key keeps its
 * first position and takes the last value. A key that is not a String fails the cast with
 * ClassCastException.
 */
@JvmName("toMap")
fun listToMap(list: List<app.core.IndexedEntry>): Map<String, Any?> {
    val size = list.size
    if (size == 0) {
        return emptyMap()
    }
    if (size == 1) {
        return pairToMap(list[0].first as String to list[0].second)
    }
    // mapCapacity presizes the map so that filling it to list.size does not trigger a rehash.
    val linkedHashMap = LinkedHashMap<String, Any?>(mapCapacity(list.size))
    for (pair in list) {
        linkedHashMap[pair.first as String] = pair.second
    }
    return linkedHashMap
}

/**
 * Always returns a new mutable copy that keeps the input's iteration order.
 */
fun toLinkedMap(map: Map<String, Any?>): LinkedHashMap<String, Any?> = LinkedHashMap(map)

/**
 * Keeps only the first entry the map iterates. An empty map makes iterator().next() throw
 * NoSuchElementException.
 */
fun toSingleEntryMap(map: Map<String, Any?>): Map<String, Any?> {
    val next = map.entries.iterator().next()
    return java.util.Collections.singletonMap<String, Any?>(
        next.key,
        next.value,
    )
}

/**
 * Checks that every progress value lies in [0, 1] and that the sequence steps down at most once.
 * [0.2, 0.6, 0.1, 0.4] passes with one step down, and [0.5, 0.2, 0.8, 0.1] fails with two. An
 * empty list passes.
 */
fun checkFloatMapping(p: FloatList) {
    var inRange = true
    // NaN fails both comparisons, so a NaN entry is reported as out of range.
    p.forEach { inRange = inRange && 0.0f <= it && it <= 1.0f }
    require(inRange) { "FloatMapping - Progress outside of range: " + p.joinToString() }
    // Only adjacent pairs are compared. The step from the last value back to the first is not
    // counted.
    val wraps = (1 until p.size).count { p[it] < p[it - 1] }
    require(wraps <= 1) { "FloatMapping - Progress wraps more than once: " + p.joinToString() }
}

/**
 * Returns the HashMap capacity needed to hold i2 entries at the default 0.75 load factor without
 * growing. For example, 4 gives 4/0.75+1 = 6.33, truncated to 6, and 12 gives 17.
 */
fun mapCapacity(i2: Int): Int {
    // A negative count is passed through unchanged, so the map constructor decides what to do with
    // it.
    if (i2 < 0) return i2
    // Counts of 0 to 2 just get one slot of headroom.
    if (i2 < 3) return i2 + 1
    // At 2^30 and above the division would pass the int range, so the capacity is capped at
    // Int.MAX_VALUE.
    return if (i2 < 1073741824) ((i2 / 0.75f) + 1.0f).toInt() else Int.MAX_VALUE
}

/**
 * Returns an immutable map with exactly one entry.
 */
fun pairToMap(pair: Pair<String, Any?>): Map<String, Any?> =
    java.util.Collections.singletonMap(pair.first, pair.second)

/**
 * Builds an insertion-ordered map from the pairs, where a repeated key keeps its first position
 * and the last value. With no pairs it returns emptyMap.
 */
fun mapOfPairs(vararg pairs: Pair<String, Any?>): Map<String, Any?> {
    if (pairs.isNotEmpty()) {
        val map = LinkedHashMap<String, Any?>(mapCapacity(pairs.size))
        pairs.forEach { pair -> map[pair.first] = pair.second }
        return map
    }
    return emptyMap()
}

/**
 * Shows one app icon once its bitmap has loaded. Nothing is composed while the bitmap is still
 * null. Alpha and scale both animate toward 1 when animTrigger is set and toward 0 otherwise, and
 * a tap runs launchApp.
 */
@Composable
fun AppIconItem(
    appItem: AppItem,
    iconSize: Float,
    index: Int,
    launchApp: () -> Unit,
    animTrigger: Boolean,
) {
    val packageName = appItem.packageName
    val app = appItem.app
    // The loader is remembered per appItem, so the lambda keeps its identity across recompositions
    // and produceState does not restart the load.
    val iconLoader: suspend ProduceStateScope<Bitmap?>.() -> Unit = remember(appItem) {
        { value = appItem.loadIcon() }
    }
    // produceState restarts the load whenever packageName or the loader changes. Until the first
    // result, the value is null.
    val packageIcon = produceState<Bitmap?>(initialValue = null, packageName, iconLoader)
    packageIcon.value?.let { icon ->
        val throttledDelay = min(index * 30, 150)
        // Each icon is delayed by 30 per index step, capped at 150. Index 3 starts after 90, and
        // index 7 and later all start after 150, so long rows do not animate in ever later.
        val iconAlpha = animateAlpha(
            if (animTrigger) 1f else 0f,
            throttledDelay,
            "appIconAlpha_${packageName}",
        )
        // Scale uses the same helper, target and delay as alpha, under its own label, so both
        // effects run together.
        val iconScale =
            animateAlpha(
                if (animTrigger) 1f else 0f,
                throttledDelay,
                "appIconScale_${packageName}",
            )
        // Size, circle clip, alpha, scale and click are applied in that order. Because the click
        // comes after clip, the tap area follows the clipped circle.
        AppIcon(
            bitmap = icon.asImageBitmap(),
            label = app,
            modifier = Modifier
                .size(iconSize.dp)
                .clip(CircleShape)
                .alpha(iconAlpha.value)
                .scale(iconScale.value)
                .clickable(onClick = launchApp),
        )
    }
}

/**
 * Shows a full-width row only while pinned is true. It slides up from the bottom over iconColor
 * milliseconds and leaves over a fixed 200. The row holds an optional close button, the pager in
 * all remaining width and a settings button.
 */
@Composable
fun SettingsButtonRow(
    pinned: Boolean,
    iconColor: Int,
    hidden: Boolean,
    settings: Boolean,
    onSettingsClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier?,
    pager: @Composable () -> Unit,
) {
    // A null modifier falls back to Modifier, so the row is full width either way.
    AnimatedVisibility(
        visible = pinned,
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        enter = fadeIn(tween(iconColor)) + expandVertically(tween(iconColor), expandFrom = Alignment.Bottom),
        exit = fadeOut(tween(200)) + shrinkVertically(tween(200), shrinkTowards = Alignment.Bottom),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The close button is composed only when hidden is set. Tapping it calls onDismiss.
            if (hidden) {
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
            // weight(1f) gives the pager whatever width the two buttons leave.
            Box(modifier = Modifier.weight(1f)) {
                pager()
            }
            SettingsButton(
                enabled = settings,
                onClick = onSettingsClick,
            )
        }
    }
}

/**
 * Lays out the apps in one horizontally scrolling row of 40 dp icons. With single set, the row
 * keeps list order and starts scrolled to the left. Otherwise the list is reversed and the row
 * starts scrolled to the right end.
 */
@Composable
fun AppGrid(
    apps: List<AppItem>,
    single: Boolean,
    modifier: Modifier,
    reverseInput: Boolean,
    colorShader: Boolean,
) {
    val context = LocalContext.current
    // reversed() makes a new list, so the caller's list is not reordered.
    val orderedApps: Iterable<AppItem> = if (single) apps else apps.reversed()
    val itemWidth = 40f
    val scrollState = rememberScrollState()
    // The key string changes whenever the set or order of package names changes, and that change
    // reruns the scroll effect below.
    val listKey: String = remember(apps) { apps.joinToString("|") { it.packageName } }
    // The effect resets the scroll after each list change. maxValue is read when the effect runs,
    // so on a fresh layout it may still be 0.
    LaunchedEffect(listKey, single) {
        if (single) scrollState.scrollTo(0) else scrollState.scrollTo(scrollState.maxValue)
    }
    // Centering wins over the single flag, and the non-single row packs its items to the end, next
    // to the initial scroll position.
    val itemAlignment = when {
        reverseInput -> Alignment.CenterHorizontally
        single -> Alignment.Start
        else -> Alignment.End
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .horizontalScroll(scrollState)
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, itemAlignment),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        orderedApps.forEachIndexed { index, item ->
            key(item.packageName) {
                // When the package has no launch intent, a tap does nothing.
                val intent: () -> Unit = {
                    context.packageManager.getLaunchIntentForPackage(item.packageName)?.let {
                        launchIntent(context, it)
                    }
                }
                AppIconItem(
                    appItem = item,
                    iconSize = itemWidth,
                    index = index,
                    launchApp = intent,
                    animTrigger = colorShader,
                )
            }
        }
    }
}

/**
 * Picks what the app section shows. RECENT shows only the recent-app row. PINNED shows the pinned
 * grid, or nothing when no app is pinned. BOTH hands both lists to the combined chip layout.
 */
@Composable
fun AppSections(
    section: AppListType,
    recentAppsRepository: RecentQuery,
    pinnedAppsRepository: PinnedQuery,
    account: Boolean,
    dismiss: Boolean,
    onOpenApp: Boolean,
    trendingRepository: Boolean,
    scrollView: Boolean,
    scroller: Modifier,
    recentAppsAlways: Boolean,
) {
    // Only the branch for the current section is composed, so switching sections discards the
    // other branch's remembered flow and collection.
    when (section) {
        AppListType.RECENT -> {
            RecentApps(
                repository = recentAppsRepository,
                hiddenProfiles = account,
                modifier = scroller,
                openHiddenSettings = scrollView,
                showIcons = recentAppsAlways,
            )
        }

        AppListType.PINNED -> {
            // The flow is remembered per repository, so recompositions do not rebuild it and
            // restart the collection. resolve runs on Dispatchers.IO.
            val pinnedFlow = remember(pinnedAppsRepository) {
                pinnedAppsRepository.store.pinnedPackages
                    .map { pinnedAppsRepository.resolve(it) }
                    .flowOn(Dispatchers.IO)
            }
            // The initial empty list means nothing shows until the first resolved list arrives.
            val pinnedApps = pinnedFlow.collectAsState(initial = emptyList())
            // With no pinned apps, this section composes nothing at all.
            if (pinnedApps.value.isNotEmpty()) {
                BoxWithConstraints(modifier = scroller) {
                    AppGrid(
                        apps = pinnedApps.value,
                        single = dismiss,
                        modifier = Modifier,
                        reverseInput = scrollView,
                        colorShader = recentAppsAlways,
                    )
                }
            }
        }

        AppListType.BOTH -> {
            val pinnedFlow = remember(pinnedAppsRepository) {
                pinnedAppsRepository.store.pinnedPackages
                    .map { pinnedAppsRepository.resolve(it) }
                    .flowOn(Dispatchers.IO)
            }
            val pinnedApps = pinnedFlow.collectAsState(initial = emptyList())
            // The set of pinned package names is built only when trendingRepository is set.
            // Otherwise the layout gets an empty set and has no pinned packages to exclude.
            val pinnedSet = if (trendingRepository) {
                pinnedApps.value.map { it.packageName }.toSet()
            } else {
                emptySet()
            }
            // One row: the recent apps, a divider and the pinned apps (or their hint when none),
            // mirrored when onOpenApp puts the pinned apps on the left. The recent apps follow the
            // recent-order flag (account), the pinned apps the pinned-order flag (dismiss).
            BoxWithConstraints(modifier = scroller) {
                val scope = app.layout.ConstraintsScope(W0.c_2.of(LocalDensity.current), app.layout.ConstraintsScope.constraintsOf(this), this)
                app.contact.ui.AdaptiveChipLayout(onOpenApp, P.StateBox.of(pinnedApps), recentAppsRepository as UsageAccessChecker, account, recentAppsAlways, pinnedSet, dismiss)
                    .invoke(scope, app.search.Composer.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * Shows the message in a dialog. OK dismisses it, and the second button copies the message to the
 * clipboard, using the same label text as the button, while keeping the dialog open.
 */
@Composable
fun InfoDialog(
    message: String,
    onDismiss: () -> Unit,
) {
    val clipboard = LocalClipboard.current
    val copyLabel = stringResource(R.string.explore_info_message_total_impact)
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    scope.launch {
                        // setClipEntry suspends, so it runs in the composition's coroutine scope.
                        // That scope is cancelled when the dialog leaves the composition.
                        clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(copyLabel, message)))
                    }
                },
            ) { Text(copyLabel) }
        },
        title = { Text(stringResource(R.string.explore_title)) },
        text = { Text(message) },
    )
}

/**
 * Shows text on the left and label, formatted through a string resource, on the right.
 */
@Composable
fun LabeledText(
    text: String,
    label: Float,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(4.dp, 6.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the text take the width the label does not need. maxLines = 1 keeps
            // the row one line tall.
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = stringResource(
                    R.string.explore_label_value,
                    label,
                ),
                color = MaterialTheme.colorScheme.secondary,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/**
 * Dialog that lists scores by category and filters them with a prefix query. OK calls onDismiss,
 * and the reset button calls onResultClick without closing the dialog.
 */
@Composable
fun SearchResults(
    scores: Map<String, Map<String, Any?>>,
    onDismiss: () -> Unit,
    onResultClick: () -> Unit,
) {
    // rememberSaveable keeps the typed query across configuration changes.
    val queryState = rememberSaveable { mutableStateOf("") }
    // Trimming means a query of only spaces counts as empty and shows everything.
    val sortedBy = queryState.value.trim()
    // The filtered list is rebuilt only when the scores or the trimmed query change, not on every
    // keystroke that only adds spaces.
    val filteredResults = remember(scores, sortedBy) {
        scores.keys.sorted().mapNotNull { category ->
            val results = scores[category] ?: emptyMap()
            // Categories and the entries within each category are both sorted by name, so the
            // order does not depend on the maps' iteration order.
            val list = results.entries.sortedWith(compareBy { it.key }).map { it.key to it.value }

            if (sortedBy.isEmpty()) {
                category to list
            } else {
                // A category whose name starts with the query keeps all its entries. Otherwise
                // only entries whose name starts with the query stay. For example, the query "we"
                // keeps all of "web-search", but only "weather" from a category "apps" holding
                // "weather" and "calc".
                val matchesCategory = category.startsWith(sortedBy, ignoreCase = true)
                val filteredResults =
                    if (!matchesCategory) {
                        list.filter { it.first.startsWith(sortedBy, ignoreCase = true) }
                    } else {
                        list
                    }
                // A category with no name match and no matching entries is dropped, and mapNotNull
                // removes the null.
                if (matchesCategory || filteredResults.isNotEmpty()) {
                    category to filteredResults
                } else {
                    null
                }
            }
        }
    }
    // Each category title is followed by one "name: score" line per entry, placed under the query
    // field.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = onResultClick) { Text(stringResource(R.string.dialog_reset)) }
        },
        title = { Text(stringResource(R.string.dialog_section_ranking)) },
        text = {
            Column {
                OutlinedTextField(
                    value = queryState.value,
                    onValueChange = { queryState.value = it },
                    singleLine = true,
                )
                filteredResults.forEach { (category, entries) ->
                    Text(category, style = MaterialTheme.typography.titleSmall)
                    entries.forEach { (name, score) -> Text("$name: $score") }
                }
            }
        },
    )
}

/**
 * Builds a vertical lazy list straight from the lazy-layout parts. The content lambda becomes an
 * item provider, the measure policy lays items out through measureLazyListItems, and the modifier
 * chain adds semantics, beyond-bounds handling, item animation and scrolling. The reverse layout,
 * alignment, arrangement and padding parameters are passed through to the measure and scroll code.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyAppList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    horizontalAlignment: Alignment.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    content: LazyListScope.() -> Unit,
) {
    // rememberUpdatedState lets the provider read the newest content lambda while the provider
    // itself stays remembered per state.
    val latestContent = rememberUpdatedState(content)
    // Recreated only when state changes. The derived states inside follow content changes.
    val itemProviderLambda: () -> LazyListItemProvider = remember(state) {
        val scope = LazyItemScopeImpl()
        // Referential equality means a new interval content is built only when the content lambda
        // object changes.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListIntervalContent(latestContent.value)
        }
        // Rebuilt when the interval content or state.nearestRange changes. The key-to-index map
        // only covers the nearest range.
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            val intervalContent = intervalContentState.value
            val map = NearestRangeKeyIndexMap(state.nearestRange, intervalContent)
            LazyListItemProviderImpl(state, intervalContent, scope, map)
        }
        // The returned function reads the derived state, so whatever calls it subscribes to
        // provider changes.
        itemProviderState::value
    }
    // Semantic state is created for a vertical list.
    val semanticState = remember(state, true) { LazyLayoutSemanticState(state, true) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // sticky headers are turned off while a scroll capture runs
    val stickyItemsPlacement = if (!LocalScrollCaptureInProgress.current) {
        StickyItemsPlacement.StickToTopPlacement
    } else {
        null
    }
    // The policy is remembered on the values it uses, so a change in padding, reverse layout,
    // alignment, arrangement, graphics context or sticky placement gives a new policy and a
    // remeasure.
    val measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult = remember(
        state,
        contentPadding,
        reverseLayout,
        true,
        horizontalAlignment,
        null,
        null,
        verticalArrangement,
        graphicsContext,
        stickyItemsPlacement,
    ) {
        { constraints ->
            measureLazyListItems(
                constraints,
                state,
                contentPadding,
                reverseLayout,
                itemProviderLambda,
                verticalArrangement,
                coroutineScope,
                graphicsContext,
                stickyItemsPlacement,
                horizontalAlignment,
            )
        }
    }
    val orientation = Orientation.Vertical
    // The beyond-bounds modifier is attached only while user scrolling is enabled. Otherwise a
    // bare Modifier takes its place.
    val beyondBoundsModifier = if (userScrollEnabled) {
        val beyondBoundsState = remember(state, 0) { LazyListBeyondBoundsState(state, 0) }
        Modifier.lazyLayoutBeyondBoundsModifier(
            beyondBoundsState,
            state.beyondBoundsInfo,
            reverseLayout,
            orientation,
        )
    } else {
        Modifier
    }
    // The modifier order is the order state hooks, semantics, beyond-bounds, item animation and
    // scrolling wrap the layout. prefetchState lets the state prefetch items outside the viewport.
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
            .then(beyondBoundsModifier)
            .then(state.itemAnimator.modifier)
            .scrollingContainer(
                state,
                orientation,
                userScrollEnabled,
                reverseLayout,
                flingBehavior,
                state.internalInteractionSource,
                false,
                overscrollEffect,
            ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy,
    )
}

/**
 * Header row for a result category. Known provider ids get a localized title and any other id is
 * shown as is. Two arrow buttons call expandAll and collapseAll.
 */
@Composable
fun CategoryHeader(
    category: String,
    loadingText: Boolean,
    addressField: Boolean,
    expandAll: () -> Any?,
    collapseAll: () -> Any?,
) {
    val context = LocalContext.current
    // An id not listed here, including an empty one, falls through to its raw text.
    val headerText = when (category) {
        "intent" -> context.getString(R.string.provider_intent)
        "text-utilities" -> context.getString(R.string.provider_text_utilities)
        "calculator" -> context.getString(R.string.provider_calculator)
        "termux" -> context.getString(R.string.provider_termux)
        "contacts" -> context.getString(R.string.provider_contacts)
        "web-search" -> context.getString(R.string.provider_web_search)
        "system-settings" -> context.getString(R.string.provider_system_settings)
        "file-search" -> context.getString(R.string.provider_file_search)
        "app-list" -> context.getString(R.string.provider_app_list)
        else -> category
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(20.dp, 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = headerText,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium,
        )
        Row {
            val buttonSize = 40.dp
            // The up arrow runs expandAll and is disabled while loadingText is true.
            IconButton(
                onClick = { expandAll() },
                modifier = Modifier.width(buttonSize),
                enabled = !loadingText,
            ) {
                Icon(Icons.Default.KeyboardArrowUp, contentDescription = null)
            }
            // The down arrow runs collapseAll and is disabled while addressField is true. Both
            // callbacks' return values are ignored.
            IconButton(
                onClick = { collapseAll() },
                modifier = Modifier.width(buttonSize),
                enabled = !addressField,
            ) {
                Icon(Icons.Default.KeyboardArrowDown, contentDescription = null)
            }
        }
    }
}

/**
 * Settings screen for ranking. It reads five repository state flows, shows the ranking switch, the
 * limit and weight, and a button that opens the score dialog. It then lists one switch per
 * provider in the repository's order, and every switch writes back through a repository setter.
 */
@Composable
fun RankingSettings(rankingRepository: RankingRepository, enabledProviders: Map<String, Boolean>) {
    // Each collectAsState read subscribes this composable, so any flow update recomposes the whole
    // screen.
    val providerOrder = rankingRepository.providerOrder.collectAsState()
    val rankingEnabled = rankingRepository.rankingEnabled.collectAsState()
    val usageWeight = rankingRepository.usageWeight.collectAsState()
    val scores = rankingRepository.scores.collectAsState()
    val resultLimit = rankingRepository.resultLimit.collectAsState()

    val expanded = remember { mutableStateOf(false) }

    // Every provider is listed, a switched-off one too, so that it can be switched on again.
    val visibleProviders = providerOrder.value

    // The score dialog is composed only while expanded is true. Dismissing it clears the flag, and
    // reset calls resetScores while the dialog stays open.
    if (expanded.value) {
        SearchResults(scores.value, { expanded.value = false }, { rankingRepository.resetScores() })
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        SettingsSection(
            title = stringResource(R.string.dialog_section_ranking),
            description = stringResource(R.string.dialog_section_ranking_description),
        ) {
            SwitchPreference(
                title = stringResource(R.string.dialog_section_ranking),
                summary = null,
                checked = rankingEnabled.value,
                onCheckedChange = { rankingRepository.setRankingEnabled(it) },
            )
            // The result limit is shown as the text and the usage weight as the formatted label.
            LabeledText(text = resultLimit.value.toString(), label = usageWeight.value)
            TextButton(onClick = { expanded.value = true }) {
                Text(stringResource(R.string.dialog_section_ranking))
            }
        }
        SettingsSection(
            title = stringResource(R.string.dialog_section_providers),
        ) {
            // A provider counts as enabled unless the map holds false for it, so a provider
            // missing from the map shows as on.
            visibleProviders.forEach { providerId ->
                SwitchPreference(
                    title = providerId,
                    summary = null,
                    checked = enabledProviders[providerId] != false,
                    onCheckedChange = { rankingRepository.setProviderEnabled(providerId, it) },
                )
            }
        }
    }
}

/**
 * Shows the recent-app row, or the usage-access entry point when access is missing. The pinned
 * packages are passed along so the row can leave them out. The repository must also be a
 * UsageAccessChecker, or the cast throws ClassCastException.
 */
@Composable
fun RecentApps(
    repository: RecentQuery,
    hiddenProfiles: Boolean,
    modifier: Modifier,
    openHiddenSettings: Boolean,
    showIcons: Boolean,
    pinned: Set<String> = emptySet(),
) {
    val context = LocalContext.current
    // Both the remembered state and the recheck effect are keyed on this checker, so a different
    // repository starts them over.
    val checker = repository as UsageAccessChecker
    // The usage-access flag starts from the checker and is checked again every time the lifecycle
    // reaches RESUMED (H0_2 body 28), so access granted in the system settings shows on return.
    val showApps = remember(checker) { P.b_2.s(checker.hasUsageAccess) }
    val lifecycleOwner = LocalLifecycleOwner.current
    val recheck = remember(checker, lifecycleOwner) { A0.H0_2(androidx.lifecycle.u_2.of(lifecycleOwner), checker, showApps, null, 28) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(checker, lifecycleOwner, block = recheck as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    BoxWithConstraints(modifier = modifier) {
        // With access, the row of recent apps (pinned packages filtered out, as many as fit);
        // without, the History icon that opens the usage-access settings.
        val scope = app.layout.ConstraintsScope(W0.c_2.of(LocalDensity.current), app.layout.ConstraintsScope.constraintsOf(this), this)
        app.contact.ui.SuggestionList(pinned, checker, hiddenProfiles, openHiddenSettings, showApps, context, showIcons)
            .d(scope, app.search.Composer.wrap(currentComposer), 0)
    }
}

/**
 * Rounded, slightly elevated surface that stacks the given content in a Column.
 */
@Composable
fun TitleBar(
    modifier: Modifier = Modifier,
    onOpenDrawer: @Composable ColumnScope.() -> Unit,
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.extraLarge,
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 2.dp,
    ) {
        Column {
            onOpenDrawer()
        }
    }
}

/** TitleBar as the Java settings screens call it: a composable-lambda stand-in, no default mask. */
@Composable
fun TitleBar(modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>) {
    // A null modifier becomes Modifier. The content is called with SettingsGroupScope.INSTANCE,
    // the current composer and 0 as its three arguments.
    TitleBar(modifier = modifier ?: Modifier, onOpenDrawer = { content.invoke(foundationlayout.SettingsGroupScope.INSTANCE, currentComposer, 0) })
}

/**
 * SwitchPreference as the Java settings screens call it. Their default mask counts a modifier
 * parameter before checked that this function no longer has (bit 2, always set), so the default of
 * enabled is bit 4 there: 20 passes a placeholder false for enabled, 4 passes it.
 */
@Suppress("UNCHECKED_CAST")
fun SwitchPreference(
    title: String, summary: String?, checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) {
    // The caller's changed flags are not forwarded. The row lambda is invoked with the caller's
    // composer and 0.
    val row: @Composable () -> Unit = {
        SwitchPreference(title, summary, checked, if (defaults and 16 != 0) true else enabled, onCheckedChange)
    }
    (row as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * Switch row with a title, an optional summary cut to two lines, and a switch on the right.
 * Toggling calls onCheckedChange, and its return value is ignored.
 */
@Composable
@JvmName("SwitchPreferenceRow")
fun SwitchPreference(
    title: String,
    summary: String?,
    checked: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Any?,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(20.dp, 18.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                // Without a summary only the title is shown, so the row gets shorter.
                summary?.let {
                    Text(
                        it,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        // A disabled switch still shows checked, but does not call back.
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange(it) },
            enabled = enabled,
        )
    }
}

/**
 * Decides whether the edge effect absorbs fling velocity f. The code estimates how far the fling
 * would travel and compares that with the current edge stretch times size. When the fling fits, it
 * passes the rounded velocity to onAbsorb and returns f as consumed. Otherwise it returns 0.
 */
fun absorbEdgeEffect(
    edgeEffect: EdgeEffect,
    f: Float,
    size: Float,
    density: Density,
): Float {
    // Deceleration scale derived from screen density. It grows linearly with density.density.
    val f2 = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
    // Only the speed is used, scaled by 0.35, so flings in both directions are treated alike.
    val abs = (abs(f) * 0.35f).toDouble()
    val c2 = app.shortcut2.A_2.a * f2
    // distance a fling with this velocity would travel
    val flingDistance = (exp(app.shortcut2.A_2.b / app.shortcut2.A_2.c * ln(abs / c2)) * c2).toFloat()
    // Before API 31 there is no stretch distance, so the limit is 0 and the fling is only absorbed
    // when the computed distance is not positive.
    if (flingDistance <= (if (Build.VERSION.SDK_INT >= 31) edgeEffect.distance else 0.0f) * size) {
        // roundToInt rounds to the nearest whole number, so 1234.6 becomes 1235, with the sign
        // kept.
        val i2 = f.roundToInt()

        // From API 31 the velocity is always handed over. Older versions hand it over only when
        // the previous effect has finished.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(i2)
        } else if (edgeEffect.isFinished) {
            edgeEffect.onAbsorb(i2)
        }
        // Returning f tells the caller the whole velocity was used by the edge.
        return f
    }
    // 0 means the edge took none of the velocity and the caller keeps the whole fling.
    return 0.0f
}

/**
 * Suspends, reading events in a loop, until one passes the check below, then returns its first
 * change. Events that fail the check are dropped.
 */
@Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
suspend fun awaitAllReady(
    scope: t0.B_2,
): t0.s_2 {
    while (true) {
        val event = scope.a(t0.l_2.Main)
        val changes = event.a
        // every change has to be a fresh press that nobody consumed
        if ((event.c and 0x42) != 0 && changes.all { !it.b() && !it.h && it.d }) {
            return changes[0]
        }
    }
}

/**
 * Wraps the throwable in the internal Result.Failure that throwIfFailure unwraps.
 */
@Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
fun toFailure(
    exception: Throwable,
): Result.Failure {
    val failure = Result.Failure(
        exception,
    )
    return failure
}

/**
 * Builds a ProviderResult for one suggestion with no highlights, matches, item search or item
 * command, and with isAuthorative false. By default, frequencyKey joins providerId and triggerId
 * with a colon, so "calculator" and "eq" give "calculator:eq". analyticsId defaults to stableKey
 * of the query.
 */
fun buildSuggestion(
    invocation: Invocation,
    id: String,
    title: String,
    label: String?,
    providerId: String?,
    triggerId: String,
    icon: ImageVector? = null,
    payload: Map<String, Any?> = emptyMap(),
    action: (Context) -> Unit,
    target: AliasTarget? = null,
    isFriendlyTitle: Boolean = true,
    frequencyKey: String = "$providerId:$triggerId",
    analyticsId: String = stableKey(invocation.query),
): ProviderResult =
    providerResult(
        providerId = id,
        providerDisplayName = title,
        providerDescription = label,
        icon = icon,
        itemSearch = null,
        itemCommand = null,
        title = providerId,
        payload = payload,
        action = action,
        aliasTarget = target,
        isFriendlyTitle = isFriendlyTitle,
        highlights = emptyList(),
        matches = emptyList(),
        analyticsLabel = frequencyKey,
        analyticsId = analyticsId,
        isAuthorative = false,
    )

/**
 * Looks up the tool's label resource for the current context locale.
 */
fun resolveTitle(
    tool: TextTool,
    context: Context,
): String = context.getString(tool.labelRes)

/**
 * Looks up the tool's description resource for the current context locale.
 */
fun resolveDescription(
    tool: TextTool,
    context: Context,
): String {
    val description = context.getString(tool.descriptionRes)
    return description
}

/**
 * Reads web-search settings from JSON. It returns null when "sites" is missing or no site entry is
 * usable, and otherwise returns the result of build() on settings made from the sites, a checked
 * default id and the quicklinks.
 */
fun parseSearchSites(obj: JSONObject): WebSearchSettings? {
    // A missing or non-array "sites" key ends parsing with null.
    val sitesArray = obj.optJSONArray("sites") ?: return null
    val sites = mutableListOf<WebSearchAliasTarget>()
    for (index in 0 until sitesArray.length()) {
        val siteObject = sitesArray.optJSONObject(index) ?: continue
        // The three site fields must be JSON strings. An entry with a missing or non-string field
        // is skipped, not failed.
        val id = siteObject.opt("id") as? String ?: continue
        val displayName = siteObject.opt("displayName") as? String ?: continue
        val urlTemplate = siteObject.opt("urlTemplate") as? String ?: continue
        // A site without "enabled" counts as enabled.
        val enabled = siteObject.optBoolean("enabled", true)
        sites.add(WebSearchAliasTarget(id, displayName, urlTemplate, enabled))
    }
    if (sites.isEmpty()) return null
    // If the default id is missing or names no parsed site, the first site is used instead. Sites
    // "a" and "b" with "defaultSiteId" "z" give "a".
    var defaultId = obj.optString("defaultSiteId", sites.first().id)
    if (sites.firstOrNull { it.id == defaultId } == null) {
        defaultId = sites.first().id
    }
    // Quicklinks are optional, and a missing array counts as empty.
    val quicklinksArray = obj.optJSONArray("quicklinks") ?: JSONArray()
    val quicklinks = mutableListOf<Quicklink>()
    for (index in 0 until quicklinksArray.length()) {
        val item = quicklinksArray.optJSONObject(index) ?: continue
        // Unlike the site fields, quicklink fields go through optString, so non-string values are
        // turned into text. Blank values still skip the entry.
        val id = item.optString("id").takeIf { it.isNotBlank() } ?: continue
        val title = item.optString("title").takeIf { it.isNotBlank() } ?: continue
        val url = item.optString("url").takeIf { it.isNotBlank() } ?: continue
        val hasFavicon = item.optBoolean("hasFavicon", false)
        quicklinks.add(Quicklink(id, title, url, hasFavicon))
    }
    // The default id, sites and quicklinks are put together into settings, and build() gives the
    // returned value.
    return WebSearchSettings(defaultId, sites, quicklinks).build()
}

/**
 * Returns the stored value and tells a key mapped to null apart from a missing key, which throws
 * NoSuchElementException.
 */
fun getOrFail(map: HashMap<Any?, Any?>, key: Any?): Any? {
    val value = map[key]
    // containsKey is only consulted for a null value, so a present non-null value costs one
    // lookup.
    if (value != null || map.containsKey(key)) return value
    throw NoSuchElementException("Key $key is missing in the map.")
}

/**
 * Looks up the tool's summary resource for the current context locale.
 */
fun resolveSummary(
    tool: TextTool,
    context: Context,
): String = context.getString(tool.summaryRes)

/**
 * Maps progress f through a wrapping piecewise-linear curve. It finds the segment of xValues that
 * contains f, wrapping the last point back to the first, and interpolates yValues over it modulo
 * 1. With x=[0.2, 0.7], y=[0.0, 0.5] and f=0.9, the segment is 0.7 to 0.2, the x span is 0.5, the
 * offset is 0.4 and the result is 0.5+0.5*0.4 = 0.7.
 */
fun interpolateCurve(xValues: FloatList, yValues: FloatList, f: Float): Float {
    // Written with negations so that a NaN f is rejected too.
    if (!(0.0f <= f) || !(f <= 1.0f)) throw IllegalArgumentException("Invalid progress: $f")
    for (it in 0 until xValues.size) {
        val x0 = xValues[it]
        // The modulo pairs the last point with the first, closing the curve into a loop.
        val x1 = xValues[(it + 1) % xValues.size]
        // A segment whose end is below its start wraps past 1, so it covers values at or above the
        // start and at or below the end.
        if (if (x1 >= x0) (x0 <= f && f <= x1) else (f >= x0 || f <= x1)) {
            val next = (it + 1) % xValues.size
            // positiveModulo turns a wrapped span such as 0.2-0.7 into 0.5 instead of a negative
            // number.
            val xRange = positiveModulo(xValues[next] - xValues[it], 1f)
            // A span under 0.001 would divide by almost zero, so the midpoint 0.5 is used instead.
            val offset = if (xRange < 0.001f) 0.5f else
                positiveModulo(f - xValues[it], 1f) / xRange
            // The y step is taken modulo 1 as well, so y values can wrap around 1 in the same way
            // as x.
            return positiveModulo(
                positiveModulo(yValues[next] - yValues[it], 1f) * offset + yValues[it],
                1f,
            )
        }
    }
    // Reached when no segment contains f, for example when xValues is empty.
    throw NoSuchElementException("Collection contains no element matching the predicate.")
}
