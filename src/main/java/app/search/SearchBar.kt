@file:JvmName("SearchBar")

package app.search

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import app.accessibility.AccessibilityActionType
import app.data.PreferenceStore
import com.obmezo.search.DismissTriggerAction
import com.obmezo.search.MainActivity
import com.obmezo.search.R
import com.obmezo.search.ResetSearchAction
import com.obmezo.search.SearchActionContinuation
import com.obmezo.search.SearchChangeListener
import com.obmezo.search.SearchOverlay
import app.contact.ui.TriggerState
import com.obmezo.search.SearchSubmitAction
import P.T0
import P.c0_2

/**
 * The search bar above (or, inverted, below) the results: the search field (SearchField) holding
 * queryState's text, with the placeholder while it is empty, a search icon in front and the clear
 * button once there is text. The field asks for focus as soon as it is laid out, so the keyboard
 * comes up with the screen.
 *
 * The states keep SearchContent's order (P.r_2.c). Every edit goes through SearchChangeListener
 * (P.r_2.m), the clear button through ResetSearchAction, Enter through SearchSubmitAction and a
 * backspace in an empty field with an active trigger through DismissTriggerAction (P.r_2.k).
 */
@Composable
fun SearchBar(
    focusRequester: g0.n_2,
    queryState: c0_2,
    preferences: PreferenceStore,
    ranker: providers.ViewModelRequest,
    providers: java.util.ArrayList<*>,
    activity: MainActivity,
    triggerState: c0_2,
    suppressedMatchState: c0_2,
    pendingState: c0_2,
    resultsState: c0_2,
    selectionState: c0_2,
    resultsVisibleState: c0_2,
    confirmationState: c0_2,
    loadingState: c0_2,
    selectionTypeState: c0_2,
    @Suppress("UNUSED_PARAMETER") resultsPlacement: T0,
) {
    // Every edit (typing, pasting, moving the cursor) goes to the search-change handler.
    val onValueChange = remember(queryState, providers) {
        SearchChangeListener(queryState, providers, triggerState, suppressedMatchState, resultsState)
    }
    // Clearing leaves an empty value with the cursor at 0 and keeps the field focused.
    val onClear = remember(queryState, providers) {
        ResetSearchAction(queryState, providers, triggerState, suppressedMatchState, resultsState)
    }
    // Backspace at the start of the field drops the active trigger chip.
    val onDismissTrigger = remember(queryState) {
        DismissTriggerAction(queryState, triggerState, suppressedMatchState, resultsState)
    }
    // Enter runs the first result, or opens the text as an address or a web search.
    val onSubmit = remember(queryState, preferences, activity, ranker, providers) {
        SearchSubmitAction(
            queryState, preferences, activity, resultsState, ranker, selectionState, triggerState,
            providers, suppressedMatchState, pendingState, resultsVisibleState, confirmationState,
            loadingState, selectionTypeState,
        )
    }
    val keyboardActions = remember(onSubmit) {
        val submit: androidx.compose.foundation.text.KeyboardActionScope.() -> Unit = { onSubmit.g(z.V_2.of(this)) }
        z.W_2(KeyboardActions(onDone = submit, onGo = submit, onSearch = submit))
    }
    val keyboardOptions = remember { z.X_2(KeyboardOptions(imeAction = ImeAction.Search)) }

    val placeholderContent: @Composable () -> Unit = {
        Text(stringResource(R.string.search_placeholder))
    }
    // With an active trigger its chip (SearchOverlay) takes the search icon's place.
    val leadingContent: @Composable () -> Unit = {
        val active = triggerState.value as TriggerState?
        if (active != null) {
            remember(active) { SearchOverlay(active, queryState, triggerState, suppressedMatchState, resultsState) }
                .f(Composer.wrap(currentComposer), 0)
        } else {
            Icon(Icons.Default.Search, contentDescription = null)
        }
    }
    val placeholder = app.composable.ContentSlot(rememberComposableLambda(-1820537361, true, placeholderContent))
    val leadingIcon = app.composable.ContentSlot(rememberComposableLambda(-1820537362, true, leadingContent))

    AccessibilityActionType.SearchField(
        queryState.value as P0.x_2,
        onValueChange,
        b0.Mod.of(Modifier.focusRequester(focusRequester.real)),
        placeholder,
        leadingIcon,
        null,
        onDismissTrigger,
        triggerState.value != null,
        keyboardOptions,
        keyboardActions,
        onClear,
        Composer.wrap(currentComposer),
        0,
    )
    // The requester sits on the field; requestFocus brings up the keyboard with the screen.
    LaunchedEffect(focusRequester) {
        g0.n_2.b(focusRequester)
    }
    // A new trigger puts its payload in the field and focuses it (SearchActionContinuation 0).
    LaunchedEffect(triggerState.value) {
        val apply = SearchActionContinuation(queryState, focusRequester, triggerState, null)
        @Suppress("UNCHECKED_CAST")
        (apply as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
    }
}
