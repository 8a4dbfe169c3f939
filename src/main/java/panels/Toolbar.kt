@file:JvmName("PanelScreens")
@file:JvmMultifileClass

package panels

import androidx.compose.runtime.Composable

/**
 * PanelScreens.Toolbar(onDismiss, onChange), whose restart lambda is ToolbarLambda kind 0 (kind 1
 * is the add-quicklink dialog, SettingsUiHelpers.UrlInputSection, with the same two callbacks).
 * No screen of the app calls it and nothing builds ToolbarLambda kind 0, so what it draws is not
 * known: it draws nothing. (A multifile part, so the other PanelScreens composables can sit beside
 * it in files of their own.)
 */
@Composable
fun Toolbar(onDismiss: () -> Any?, onChange: (Any?) -> Any?) {
}
