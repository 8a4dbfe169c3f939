// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.SettingsGroupScope): the scope a
// settings card's column content receives; the one instance is foundationlayout.SettingsGroupScope.INSTANCE.
package layout;

public interface SettingsGroupScope extends androidx.compose.foundation.layout.ColumnScope {
    /** The one instance (foundationlayout.SettingsGroupScope.INSTANCE). */
    SettingsGroupScope INSTANCE = foundationlayout.SettingsGroupScope.INSTANCE;
}
