// Stand-in for androidx.compose.ui.res.StringResources_androidKt (R8 name L1.x_2): M = stringResource(id).
// resources.ResourceUtil and app.resources.ResourceUtil are its other names.
package L1;

import androidx.compose.ui.res.StringResources_androidKt;

public final class x_2 {
    private x_2() {
    }

    public static String M(int id, P.s_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
