// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name app.ui.layout.SettingsGroupScope): the scope a
// settings card's column content receives; the one instance is foundationlayout.SettingsGroupScope.INSTANCE.
package app.ui.layout;

public interface SettingsGroupScope extends androidx.compose.foundation.layout.ColumnScope {
}
