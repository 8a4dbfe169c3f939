/*
 * Base for drawable content. draw caches alpha, color filter and layout direction, and forwards
 * the first two to the subclass setters only when they change. It then runs onDraw between two
 * matched k calls on the drawing context. Subclasses supply the intrinsic size and the drawing
 * itself.
 */
package app.painter;

import B.w_2;

import W0.m_2;

import i0.f_2;
import i0.k_2;

import z0.H;

import K2.Intrinsics;

public abstract class Painter extends n0.b_2 {
    public float alpha = 1.0f;
    public k_2 colorFilter;
    public m_2 layoutDirection = m_2.Ltr;
    public f_2 shader;

    public final void draw(H drawScope, long size, float alpha, k_2 colorFilter) {
        k0.b_2 drawContext = drawScope.d;
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.b(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        m_2 layoutDirection = m_2.of(drawScope.getLayoutDirection());
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // The differences between the scope's size and the requested size go to k before drawing;
        // for example, a 200 by 100 scope and a 150 by 80 size give 50 and 20. The negated values
        // follow in both exit paths.
        float drawWidth = Float.intBitsToFloat((int) (drawContext.c() >> 32));
        int widthBits = (int) (size >> 32);
        float insetX = drawWidth - Float.intBitsToFloat(widthBits);
        float drawHeight = Float.intBitsToFloat((int) (drawContext.c() & 4294967295L));
        int heightBits = (int) (size & 4294967295L);
        float insetY = drawHeight - Float.intBitsToFloat(heightBits);
        ((w_2) drawContext.e.d).k(0.0f, 0.0f, insetX, insetY);
        // Nothing is drawn at zero alpha or at a zero or negative width or height, but the paired
        // k calls still run.
        boolean shouldDraw = alpha > 0.0f && Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f;
        try {
            if (shouldDraw) {
                onDraw(drawScope);
            }
        } catch (Throwable error) {
            ((w_2) drawContext.e.d).k(-0.0f, -0.0f, -insetX, -insetY);
            throw error;
        }
        ((w_2) drawContext.e.d).k(-0.0f, -0.0f, -insetX, -insetY);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(H h);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(k_2 colorFilter);
}
