// Stand-in for a class R8 merged from two (R8 name U1.l_2): androidx.compose.ui.graphics.drawscope.
// DrawContext (new l_2(drawContext): c() = size; d() = the canvas, with k(rect, paint) = saveLayer
// and h() = restore) and androidx.compose.foundation.lazy.LazyListInterval (new l_2(key, type,
// item): the key and content-type functions of an index and the item's composable lambda).
package U1;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class l_2 {
    public final DrawContext real;
    /** LazyListInterval.key ((index) -> key, or null). */
    public final Object key;
    /** LazyListInterval.type ((index) -> content type). */
    public final Object type;
    /** LazyListInterval.item (the composable lambda of LazyItemScope and index). */
    public final Object item;
    /** DrawContext.transform (B.w_2), or null for a LazyListInterval. */
    public final Object d;

    public l_2(DrawContext real) {
        this.real = real;
        this.d = new B.w_2(real.getTransform());
        this.key = null;
        this.type = null;
        this.item = null;
    }

    public l_2(Object key, Object type, Object item) {
        this.real = null;
        this.d = null;
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public long c() {
        return k0.DrawBridge.contextSize(real);
    }

    public CanvasRef d() {
        return new CanvasRef(real.getCanvas());
    }

    /** The drawing canvas (androidx.compose.ui.graphics.Canvas) under its R8 method names. */
    public static final class CanvasRef {
        public final androidx.compose.ui.graphics.Canvas real;

        CanvasRef(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        /** saveLayer(bounds, paint); bounds is B's h0.c_2 Rect stand-in (fields a, b, c, d = left, top, right, bottom) or a real Rect. */
        public void k(Object bounds, androidx.compose.ui.graphics.Paint paint) {
            androidx.compose.ui.geometry.Rect r = bounds instanceof androidx.compose.ui.geometry.Rect
                    ? (androidx.compose.ui.geometry.Rect) bounds : ((h0.c_2) bounds).toReal();
            k0.DrawBridge.saveLayer(real, r.getLeft(), r.getTop(), r.getRight(), r.getBottom(), paint);
        }

        /** save(). */
        public void save() {
            real.save();
        }

        /** clipRect(left, top, right, bottom, clipOp) (0 = Difference, 1 = Intersect). */
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            k0.DrawBridge.clipRect(real, left, top, right, bottom, clipOp);
        }

        /** restore(). */
        public void h() {
            real.restore();
        }
    }
}
