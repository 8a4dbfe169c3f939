// Stand-in for androidx.compose.ui.draw.ClipKt (invented name clipping.ClipHelper): clip(modifier, shape).
package clipping;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return b0.Mod.of(androidx.compose.ui.draw.ClipKt.clip(b0.Mod.real(modifier), shapes.ShapeValue.real(shape)));
    }
}
