// Stand-in for androidx.activity.ComponentActivity (R8 name b.l_2): the leaf of the PackageHolder chain
// (see app.activity.PackageHolder); MainActivity and SettingsActivity extend it.
package b;

public class l_2 extends app.base.BaseActivity {
    /** getLifecycle() as the Lifecycle stand-in (SettingsActivity reads it as a field). */
    public final androidx.lifecycle.w_2 d = new androidx.lifecycle.w_2(getLifecycle());
}
