// Stand-in for androidx.activity.ComponentActivity (invented name app.main.PackageHolder; see app.activity.PackageHolder).
package app.main;

public class PackageHolder extends app.activity.PackageHolder {
}
