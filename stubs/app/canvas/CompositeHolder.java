// Stand-in for the class R8 merged from DrawContext and LazyListInterval (invented name
// app.canvas.CompositeHolder; a subclass of its R8 name U1.l_2): snapshot() = size, canvas() = the
// canvas, owner = the transform (a Wrapper whose content is this context).
package app.canvas;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class CompositeHolder extends U1.l_2 {
    /** DrawContext.transform, or null for a LazyListInterval. */
    public final app.holder.Wrapper owner;

    public CompositeHolder(DrawContext real) {
        super(real);
        this.owner = new app.holder.Wrapper(this);
    }

    /** LazyListInterval(key, type, item). */
    public CompositeHolder(Object key, Object type, Object item) {
        super(key, type, item);
        this.owner = null;
    }

    /** DrawContext.size, packed. */
    public long snapshot() {
        return c();
    }

    public CanvasRef canvas() {
        return d();
    }
}
