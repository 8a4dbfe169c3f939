// Stand-in for androidx.activity.ComponentActivity (invented name app.PackageHolder; see app.activity.PackageHolder).
package app;

public class PackageHolder extends app.base.PackageHolder {
}
