// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.GroupScope): the scope a
// settings card's column content receives; the one instance is foundationlayout.SettingsGroupScope.INSTANCE.
package layout;

public interface GroupScope extends androidx.compose.foundation.layout.ColumnScope {
}
