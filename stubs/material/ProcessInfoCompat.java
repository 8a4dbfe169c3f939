// Stand-in for androidx.compose.material3.SurfaceKt (invented name material.ProcessInfoCompat.surface):
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), the
// same as L.B2_2.a (same default-mask bits).
package material;

public final class ProcessInfoCompat {
    private ProcessInfoCompat() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content,
            P.s_2 composer, int changed, int defaults) {
        L.B2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
