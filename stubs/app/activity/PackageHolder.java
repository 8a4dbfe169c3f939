// Stand-in for androidx.activity.ComponentActivity (invented name app.activity.PackageHolder; the top of
// the chain app.activity.PackageHolder <- app.main.PackageHolder <- app.base.PackageHolder <- app.PackageHolder <- app.base.BaseActivity
// <- b.l_2, whose leaf b.l_2 the activities extend). It is the real ComponentActivity.
package app.activity;

public class PackageHolder extends androidx.activity.ComponentActivity {
}
