// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name c.h_2): holds the real
// launcher; a(input) = launch(input).
package c;

public class h_2 implements app.permission.PermissionLauncher, holders.SearchHolder {
    public final androidx.activity.result.ActivityResultLauncher real;

    public h_2(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void a(Object input) {
        real.launch(input);
    }

    /** launch(input), under the invented name app.permission.PermissionLauncher uses. */
    @Override
    public void launch(Object input) {
        a(input);
    }

    /** launch(input), under the other R8 name the code uses. */
    public void H(Object input) {
        a(input);
    }
}
