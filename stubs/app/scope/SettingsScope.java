// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.scope.SettingsScope); one of the U2.z_2 names.
package app.scope;

public interface SettingsScope extends U2.z_2 {
}
