// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name app.drawing.DrawState):
// size() packed; canvasHolder = the same context as app.canvas.CompositeHolder.
package app.drawing;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class DrawState {
    public final DrawContext real;
    public final app.canvas.CompositeHolder canvasHolder;

    public DrawState(DrawContext real) {
        this.real = real;
        this.canvasHolder = new app.canvas.CompositeHolder(real);
    }

    public long size() {
        return k0.DrawBridge.contextSize(real);
    }
}
