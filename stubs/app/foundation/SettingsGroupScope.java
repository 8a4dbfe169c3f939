// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name app.foundation.SettingsGroupScope): the
// scope a dialog's column content receives; the one instance is foundationlayout.SettingsGroupScope.INSTANCE.
package app.foundation;

public interface SettingsGroupScope extends androidx.compose.foundation.layout.ColumnScope {
}
