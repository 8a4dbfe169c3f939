// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name
// app.draw.DrawingScope; a subclass of its R8 name z0.H): drawContext, toPx(dp), layout direction,
// drawContent().
package app.draw;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class DrawingScope extends z0.H {
    public final app.drawing.DrawState drawContext;

    public DrawingScope(ContentDrawScope real) {
        super(real);
        this.drawContext = new app.drawing.DrawState(real.getDrawContext());
    }

    /** Density.toPx(dp). */
    public float toPx(float dp) {
        return y(dp);
    }
}
