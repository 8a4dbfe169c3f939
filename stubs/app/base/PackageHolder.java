// Stand-in for androidx.activity.ComponentActivity (invented name app.base.PackageHolder; see app.activity.PackageHolder).
package app.base;

public class PackageHolder extends app.main.PackageHolder {
}
