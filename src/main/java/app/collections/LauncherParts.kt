/*
 * Gathers small building blocks: app items that fetch their icon from an app list repository,
 * contracts for pinned apps, recent apps and the ranking screen, Compose helpers for settings rows
 * and icons, adapters between provider and query types, and a vertical lazy list measure pass.
 * PinnedQuery pairs the stored package flow with resolve, which turns each emitted list into
 * AppItems. The measure pass reads the list state's scroll position, measures through Compose's
 * measureLazyList, and writes the result back into the same state before returning it. The
 * file-level suppression lets that pass reach members Compose keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collections

import android.graphics.Bitmap
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.apps.AppListRepository
import com.obmezo.search.R
import kotlinx.coroutines.flow.Flow
import androidx.compose.foundation.lazy.layout.calculateLazyLayoutPinnedIndices
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/** One app of the quick-apps row: its package, its label and where its icon comes from. */
open class AppItem(
    val packageName: String,
    val app: String,
    private val repository: AppListRepository,
) {
    /**
     * Suspends while the repository loads the icon by packageName alone; the label plays no part
     * in the lookup, and a null result is handed to the caller unchanged.
     */
    suspend fun loadIcon(): Bitmap? = repository.loadIcon(packageName)
}

/** Where the pinned packages are kept. */
interface PinnedStore {
    /**
     * Each emission is the whole list of package names, so a collector takes the latest list as it
     * stands rather than applying changes to an earlier one.
     */
    val pinnedPackages: Flow<List<String>>
}

/** The pinned apps: the stored package list and how a list of packages turns into apps. */
interface PinnedQuery {
    val store: PinnedStore

    /**
     * Takes a plain list, so a caller collects store.pinnedPackages and passes each emitted list
     * here to get the matching app items.
     */
    fun resolve(packages: List<String>): List<AppItem>
}

/** Animates towards target after delayMillis; used for both alpha and scale of app icons. */
@Composable
fun animateAlpha(target: Float, delayMillis: Int, label: String): State<Float> =
    animateFloatAsState(
        targetValue = target,
        animationSpec = tween(durationMillis = 250, delayMillis = delayMillis),
        label = label,
    )

/** An app's icon with its label as the content description. */
@Composable
fun AppIcon(bitmap: ImageBitmap, label: String, modifier: Modifier) {
    // The label goes in as the content description, so accessibility services read the app name;
    // the modifier is applied as given, with no default size.
    Image(bitmap = bitmap, contentDescription = label, modifier = modifier)
}

/** The gear button at the end of the settings-button row. */
@Composable
fun SettingsButton(enabled: Boolean, onClick: () -> Unit) {
    // enabled goes straight to IconButton, so while it is false the button shows as disabled and
    // onClick is not called.
    IconButton(onClick = onClick, enabled = enabled) {
        // The description comes from a string resource, so it follows the device language.
        Icon(Icons.Default.Settings, contentDescription = stringResource(R.string.settings_button))
    }
}

/** A titled group of settings rows, with an optional description under the title. */
@Composable
fun SettingsSection(
    title: String,
    description: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Full width, so the title, the description and the rows line up with the parent's edges.
    Column(modifier = Modifier.fillMaxWidth()) {
        // 20 dp of horizontal and 8 dp of vertical padding, in the theme's primary colour, so the
        // title stands apart from the rows under it.
        Text(title, modifier = Modifier.padding(20.dp, 8.dp), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
        // A null description adds nothing, and the rows then follow the title directly.
        description?.let {
            // Only horizontal padding here, so the description sits right under the title's 8 dp
            // bottom padding and keeps the title's 20 dp indent.
            Text(it, modifier = Modifier.padding(horizontal = 20.dp), style = MaterialTheme.typography.bodySmall)
        }
        // content runs in this Column's scope, so its rows stack below the title and the
        // description.
        content()
    }
}

/** Where the recent apps of the quick-apps row come from (the UsageAccessChecker). */
interface RecentQuery

/** What the ranking screen reads and changes (the ranker implements it). */
interface RankingRepository {
    /**
     * Each of these members is a StateFlow, so the screen can read a current value at once and
     * recompose on every change.
     */
    val providerOrder: kotlinx.coroutines.flow.StateFlow<List<String>>
    val rankingEnabled: kotlinx.coroutines.flow.StateFlow<Boolean>
    val usageWeight: kotlinx.coroutines.flow.StateFlow<Float>
    /**
     * Two levels of String keys; the inner values are Any?, so a reader has to cast each one
     * before using it.
     */
    val scores: kotlinx.coroutines.flow.StateFlow<Map<String, Map<String, Any?>>>
    val resultLimit: kotlinx.coroutines.flow.StateFlow<Int>

    /**
     * Returns nothing; readers see the effect only through the scores flow.
     */
    fun resetScores()

    fun setRankingEnabled(enabled: Boolean)

    fun setProviderEnabled(providerId: String, enabled: Boolean)
}

/** The query a provider answers. */
typealias Invocation = trigger.Query

/**
 * A plain getter, so each read returns the query's current text.
 */
val Invocation.query: String
    get() = text

/** The key a query is counted under for frequency ranking: trimmed and lower-cased. */
fun stableKey(query: String): String = query.trim().lowercase()

/** A text tool's one-line summary: its description. */
val app.textutil.TextTool.summaryRes: Int
    get() = descriptionRes

/** trigger.ProviderResult from the names buildSuggestion gives its fields. */
fun providerResult(
    providerId: String,
    providerDisplayName: String,
    providerDescription: String?,
    icon: androidx.compose.ui.graphics.vector.ImageVector?,
    itemSearch: Any?,
    itemCommand: Any?,
    title: String?,
    payload: Map<String, Any?>,
    action: (android.content.Context) -> Unit,
    aliasTarget: app.alias.AliasTarget?,
    isFriendlyTitle: Boolean,
    highlights: List<Any?>,
    matches: List<Any?>,
    analyticsLabel: String,
    analyticsId: String,
    isAuthorative: Boolean,
): trigger.ProviderResult =
    trigger.ProviderResult(
        providerId,
        providerDisplayName,
        providerDescription,
        o0.e_2.of(icon),
        null,
        null,
        title ?: "",
        0f,
        payload,
        J2.c_2 { context -> action(context as android.content.Context); Unit },
        aliasTarget,
        !isFriendlyTitle,
        highlights,
        matches,
        analyticsLabel,
        analyticsId,
        isAuthorative,
        0,
    )

/**
 * The measure pass of a vertical lazy list (LazyColumn's own policy): paddings, the item
 * provider's measured items, the scroll position, and the result applied to the state.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal fun androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope.measureLazyListItems(
    containerConstraints: androidx.compose.ui.unit.Constraints,
    state: androidx.compose.foundation.lazy.LazyListState,
    contentPadding: androidx.compose.foundation.layout.PaddingValues,
    reverseLayout: Boolean,
    itemProviderLambda: () -> androidx.compose.foundation.lazy.LazyListItemProvider,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
    coroutineScope: kotlinx.coroutines.CoroutineScope,
    graphicsContext: androidx.compose.ui.graphics.GraphicsContext,
    stickyItemsPlacement: androidx.compose.foundation.lazy.layout.StickyItemsPlacement?,
    horizontalAlignment: androidx.compose.ui.Alignment.Horizontal,
): androidx.compose.ui.layout.MeasureResult {
    // Attaches the state's invalidator to this measure scope, so when the state signals it, this
    // measure pass runs again.
    state.measurementScopeInvalidator.attachToScope()
    // Throws when the max height is unbounded, since a vertically scrolling list cannot be
    // measured against infinite height.
    androidx.compose.foundation.checkScrollableContainerConstraints(
        containerConstraints,
        androidx.compose.foundation.gestures.Orientation.Vertical,
    )
    // Left and right are resolved through layoutDirection, so these are the physical left and
    // right edges in pixels; the left one also sets the items' offset below.
    val startPadding = contentPadding.calculateLeftPadding(layoutDirection).roundToPx()
    val endPadding = contentPadding.calculateRightPadding(layoutDirection).roundToPx()
    val topPadding = contentPadding.calculateTopPadding().roundToPx()
    val bottomPadding = contentPadding.calculateBottomPadding().roundToPx()
    // For example, a top of 16 px and a bottom of 8 px give 24 px of vertical padding.
    val totalVerticalPadding = topPadding + bottomPadding
    val totalHorizontalPadding = startPadding + endPadding
    // A reversed list starts at the bottom, so its bottom padding comes first: with a top of 16
    // and a bottom of 8, before is 8 and after is 16.
    val beforeContentPadding = if (!reverseLayout) topPadding else bottomPadding
    val afterContentPadding = totalVerticalPadding - beforeContentPadding
    // Items are measured inside the container shrunk by the padding on both axes, so they never
    // overlap it.
    val contentConstraints = containerConstraints.offset(-totalHorizontalPadding, -totalVerticalPadding)

    val itemProvider = itemProviderLambda()
    // Gives the item scope the largest size the padded area allows, which items that size
    // themselves against the parent use.
    itemProvider.itemScope.setMaxSize(contentConstraints.maxWidth, contentConstraints.maxHeight)
    // The arrangement's spacing in pixels; for example, 8 dp at density 2 gives 16 px.
    val spaceBetweenItems = verticalArrangement.spacing.roundToPx()
    val itemsCount = itemProvider.itemCount
    // Height left for items after padding; it is zero or negative when the padding takes all of
    // the max height.
    val mainAxisAvailableSize = containerConstraints.maxHeight - totalVerticalPadding
    // Normally items start at the left and top padding.
    val visualItemOffset = if (!reverseLayout || mainAxisAvailableSize > 0) {
        androidx.compose.ui.unit.IntOffset(startPadding, topPadding)
    } else {
        // When reversed with no room, the items start after the whole padding.
        androidx.compose.ui.unit.IntOffset(startPadding, topPadding + mainAxisAvailableSize)
    }
    // Builds each measured item with this list's alignment, padding, spacing and animator, so
    // measureLazyList receives items already shaped for a vertical list.
    val measuredItemProvider = object : androidx.compose.foundation.lazy.LazyListMeasuredItemProvider(
        contentConstraints,
        true,
        itemProvider,
        this,
    ) {
        // horizontalAlignment places narrower items across the width, and verticalAlignment stays
        // null because items stack along that axis.
        override fun createItem(
            index: Int,
            key: Any,
            contentType: Any?,
            placeables: List<androidx.compose.ui.layout.Placeable>,
            constraints: androidx.compose.ui.unit.Constraints,
        ) = androidx.compose.foundation.lazy.LazyListMeasuredItem(
            index = index,
            placeables = placeables,
            isVertical = true,
            horizontalAlignment = horizontalAlignment,
            verticalAlignment = null,
            layoutDirection = layoutDirection,
            reverseLayout = reverseLayout,
            beforeContentPadding = beforeContentPadding,
            afterContentPadding = afterContentPadding,
            // The last item gets no spacing after it.
            spacing = if (index == itemsCount - 1) 0 else spaceBetweenItems,
            visualOffset = visualItemOffset,
            key = key,
            contentType = contentType,
            animator = state.itemAnimator,
            constraints = constraints,
        )
    }
    // Declared here and assigned inside the block, so both values are taken in one unobserved
    // read.
    val firstVisibleItemIndex: Int
    val firstVisibleScrollOffset: Int
    // Reads without observation, so reading the scroll position here does not subscribe this
    // measure pass to it.
    androidx.compose.runtime.snapshots.Snapshot.withoutReadObservation {
        // Lets the state adjust the first visible index against the current item provider before
        // it is used, so that index matches the items as they are now.
        firstVisibleItemIndex = state.updateScrollPositionIfTheFirstItemWasMoved(itemProvider, state.firstVisibleItemIndex)
        firstVisibleScrollOffset = state.firstVisibleItemScrollOffset
    }
    // Pinned and beyond-bounds indices are passed on so measureLazyList can keep those items
    // composed even when they are off screen.
    val pinnedItems = itemProvider.calculateLazyLayoutPinnedIndices(
        state.pinnedItems,
        state.beyondBoundsInfo,
    )
    // The lookahead pass, or a layout that has no lookahead, consumes the pending scroll; the pass
    // after a lookahead takes only the delta between passes, so the same scroll is not applied
    // twice.
    val scrollToBeConsumed = if (isLookingAhead || !state.hasLookaheadOccurred) {
        state.scrollToBeConsumed
    } else {
        state.scrollDeltaBetweenPasses
    }
    // beyondBoundsItemCount 0 adds no extra items past the viewport; the result is applied to the
    // state before it is returned, so the state's layout info matches what was measured.
    return androidx.compose.foundation.lazy.measureLazyList(
        itemsCount = itemsCount,
        measuredItemProvider = measuredItemProvider,
        mainAxisAvailableSize = mainAxisAvailableSize,
        beforeContentPadding = beforeContentPadding,
        afterContentPadding = afterContentPadding,
        spaceBetweenItems = spaceBetweenItems,
        firstVisibleItemIndex = firstVisibleItemIndex,
        firstVisibleItemScrollOffset = firstVisibleScrollOffset,
        scrollToBeConsumed = scrollToBeConsumed,
        constraints = contentConstraints,
        isVertical = true,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = null,
        reverseLayout = reverseLayout,
        density = this,
        itemAnimator = state.itemAnimator,
        beyondBoundsItemCount = 0,
        pinnedItems = pinnedItems,
        hasLookaheadOccurred = state.hasLookaheadOccurred,
        isLookingAhead = isLookingAhead,
        approachLayoutInfo = state.approachLayoutInfo,
        coroutineScope = coroutineScope,
        placementScopeInvalidator = state.placementScopeInvalidator,
        graphicsContext = graphicsContext,
        stickyItemsPlacement = stickyItemsPlacement,
        layout = { width, height, placement ->
            layout(
                containerConstraints.constrainWidth(width + totalHorizontalPadding),
                containerConstraints.constrainHeight(height + totalVerticalPadding),
                emptyMap(),
                placement,
            )
        },
    ).also { state.applyMeasureResult(it, isLookingAhead = isLookingAhead) }
}
