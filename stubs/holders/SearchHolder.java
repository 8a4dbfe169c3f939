// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name
// holders.SearchHolder): the phone-numbers permission launcher the contacts switches take
// (app.ui.ActionHandler kind 6 launches it as an app.permission.PermissionLauncher); c.h_2 implements it.
package holders;

public interface SearchHolder extends app.permission.PermissionLauncher {
}
