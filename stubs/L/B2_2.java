// Stand-in for androidx.compose.material3.SurfaceKt (R8 name L.B2_2): a = Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content). In the default mask bit 0
// marks the modifier, 1 the shape (RectangleShape), 2 the color (surface), 3 the content color
// (contentColorFor(color)), 4 tonalElevation, 5 shadowElevation (0 dp) and 6 the border (none) as
// defaulted. app.ui.SurfaceKt.Surface is its other name.
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class B2_2 {
    private B2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Function2 content, P.s_2 composer, int changed,
            int defaults) {
        Shape realShape = (defaults & 2) != 0 || shape == null ? (Shape) i0.E.a : shapes.ShapeValue.real(shape);
        long containerColor = (defaults & 4) != 0 ? ((L.I) J.a.read(composer)).p : color;
        Material3Bridge.surface(b0.Mod.real(modifier), realShape, containerColor, contentColor, (defaults & 8) != 0,
                (defaults & 16) != 0 ? 0.0F : tonalElevation, (defaults & 32) != 0 ? 0.0F : shadowElevation,
                (defaults & 64) != 0 ? null : app.shortcut2.BorderSpec.real(border), content, composer.real, 0);
    }
}
