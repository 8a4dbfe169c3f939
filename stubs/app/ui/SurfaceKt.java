// Stand-in for material3 Surface (invented name app.ui.SurfaceKt.Surface); the same as L.B2_2.a.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Function2 content, P.s_2 composer, int changed,
            int defaults) {
        L.B2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
