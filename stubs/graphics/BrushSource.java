// Helper interface (no name in the code): every stand-in for androidx.compose.ui.graphics.Brush
// (i0.K_2 SolidColor, i0.z_2 LinearGradient and their other names) hands out the real brush.
package graphics;

public interface BrushSource {
    androidx.compose.ui.graphics.Brush toBrush();

    /** The real brush of a stand-in brush or a real brush; null stays null. */
    static androidx.compose.ui.graphics.Brush real(Object brush) {
        if (brush == null || brush instanceof androidx.compose.ui.graphics.Brush) {
            return (androidx.compose.ui.graphics.Brush) brush;
        }
        return ((BrushSource) brush).toBrush();
    }
}
