// Stand-in for androidx.activity.ComponentActivity (invented name app.base.BaseActivity; in the
// PackageHolder chain between app.PackageHolder and the leaf b.l_2, see app.activity.PackageHolder).
package app.base;

public class BaseActivity extends app.PackageHolder {
}
