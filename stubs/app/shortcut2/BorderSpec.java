// Stand-in for androidx.compose.foundation.BorderStroke (invented name app.shortcut2.BorderSpec):
// the width in dp and the brush (a stand-in or real brush).
package app.shortcut2;

public class BorderSpec extends app.border.BorderStyle {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    /** The real BorderStroke of a stand-in or real one; null stays null. */
    public static androidx.compose.foundation.BorderStroke real(Object border) {
        if (border == null || border instanceof androidx.compose.foundation.BorderStroke) {
            return (androidx.compose.foundation.BorderStroke) border;
        }
        BorderSpec spec = (BorderSpec) border;
        return L.BorderBridge.borderStroke(spec.width, graphics.BrushSource.real(spec.brush));
    }
}
