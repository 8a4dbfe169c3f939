// Stand-in for material3 internal top-levels R8 merged into M.i_2: f = getString(Strings) (a string
// resource, read again when the configuration changes), a = BackHandler(enabled, onBack).
package M;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class i_2 {
    private i_2() {
    }

    /** getString(string): LocalConfiguration is read so a change recomposes; the text comes from LocalContext. */
    public static String f(int id, P.s_2 composer) {
        composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        android.content.Context context = (android.content.Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }

    /** BackHandler(enabled, onBack) (androidx.activity.compose). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, J2.a_2 onBack, P.s_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real, changed & 0xe, 0);
        composer.sync();
    }
}
