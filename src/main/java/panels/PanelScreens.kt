@file:JvmName("PanelScreens")
@file:JvmMultifileClass

package panels

import androidx.compose.runtime.Composable
import app.data.PreferenceStore
import home.AppearanceSettings
import home.BehaviorSettings

/*
 * The appearance and behavior settings screens under the names their restart block
 * (app.settings.ResultsPanelLambda: kind 0 and any other kind) calls them by. SettingsContent
 * shows the two, in this order, with the preference store and the back action.
 */

@Composable
fun ResultsPanel(store: PreferenceStore, onBack: Function0<Any?>) = AppearanceSettings(store, back(onBack))

@Composable
fun CompactResultsPanel(store: PreferenceStore, onBack: Function0<Any?>) = BehaviorSettings(store, back(onBack))

private fun back(onBack: Function0<Any?>): J2.a_2 = onBack as? J2.a_2 ?: J2.a_2 { onBack() }
