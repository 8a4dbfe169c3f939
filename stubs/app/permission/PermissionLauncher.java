// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name
// app.permission.PermissionLauncher): an interface the one implementation c.h_2 has; launch(input).
package app.permission;

public interface PermissionLauncher {
    void launch(Object input);
}
