// Stand-in for androidx.compose.ui.graphics.LinearGradient (invented name app.graphics.GradientBrush; the leaf of i0.z_2).
package app.graphics;

import java.util.List;

public class GradientBrush extends i0.z_2 {
    public GradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
