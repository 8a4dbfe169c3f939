// Stand-in for androidx.compose.material3.SurfaceKt (invented name app.ui.SurfaceButtons): surface =
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), the same
// as L.B2_2.a; clickableSurface = Surface(onClick, modifier, enabled, shape, color, contentColor,
// tonalElevation, shadowElevation, border, interactionSource, content). Default-mask bits follow the
// parameter positions (clickable: 1 modifier, 2 enabled, 3 shape, 4 color, 5 contentColor, 6 tonal,
// 7 shadow, 8 border, 9 interactionSource).
package app.ui;

import androidx.compose.ui.graphics.Shape;

public final class SurfaceButtons {
    private SurfaceButtons() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, kotlin.jvm.functions.Function2 content,
            P.s_2 composer, int changed, int defaults) {
        L.B2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object interactionSource, kotlin.jvm.functions.Function2 content, P.s_2 composer, int changed,
            int defaults) {
        Shape realShape = (defaults & 8) != 0 || shape == null ? (Shape) i0.E.a : shapes.ShapeValue.real(shape);
        long containerColor = (defaults & 16) != 0 ? ((L.I) L.J.a.read(composer)).p : color;
        SurfaceBridgeKt.clickableSurface(onClick, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : b0.Mod.real(modifier),
                (defaults & 4) != 0 || enabled, realShape, containerColor, contentColor, (defaults & 32) != 0,
                (defaults & 64) != 0 ? 0.0F : tonalElevation, (defaults & 128) != 0 ? 0.0F : shadowElevation,
                (defaults & 256) != 0 ? null : app.shortcut2.BorderSpec.real(border),
                (defaults & 512) != 0 ? null : (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                content, composer.real, 0, 0);
    }
}
