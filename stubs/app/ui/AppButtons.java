// Stand-in for material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, content)
// (invented name app.ui.AppButtons.actionButton); the same as L.L_2.j.
package app.ui;

public final class AppButtons {
    private AppButtons() {
    }

    public static void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object content, P.s_2 composer, int changed, int defaults) {
        L.L_2.j(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
