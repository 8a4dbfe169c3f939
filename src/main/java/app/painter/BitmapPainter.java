/*
 * Draws a bitmap image into whatever area the draw scope provides. The constructor checks the
 * packed source size against the bitmap. onDraw rounds the scope's float size to whole pixels and
 * draws the image scaled from srcSize to that size. Alpha and color filter arrive through the
 * setters, which Painter.draw calls when they change. Equality and hashing cover the image, source
 * size and filter quality, but not alpha or color filter.
 */
package app.painter;

import app.coroutine.HashCombiner;

import M1.w_2;

import W0.j_2;
import W0.l_2;

import android.graphics.Bitmap;

import i0.e_2;
import i0.k_2;

import k0.d_2;

import z0.H;

import K2.Intrinsics;

public final class BitmapPainter extends Painter {
    public final e_2 image;
    public final long srcSize;
    public int filterQuality;
    public final long dstSize;
    public float alpha2;
    public k_2 colorFilter2;

    /**
     * size packs the width in the upper 32 bits and the height in the lower 32. Both must be
     * non-negative and fit in the bitmap, else IllegalArgumentException is thrown. For size (100L
     * << 32) | 50 and an 80-pixel-wide bitmap, width 100 exceeds 80 and construction fails.
     */
    public BitmapPainter(e_2 imageBitmap, long size) {
        Bitmap bitmap = imageBitmap.a;
        this.image = imageBitmap;
        this.srcSize = size;
        // Starts at 1, which toString reports as Low.
        this.filterQuality = 1;
        if (((int) 0) >= 0 && ((int) 0) >= 0) {
            int width = (int) (size >> 32);
            if (width >= 0) {
                int height = (int) (size & 4294967295L);
                if (height >= 0 && width <= bitmap.getWidth() && height <= bitmap.getHeight()) {
                    this.dstSize = size;
                    this.alpha2 = 1.0f;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void setColorFilter(k_2 colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return w_2.M(this.dstSize);
    }

    @Override
    public final void onDraw(z0.H h) {
        d_2 drawScope = h.d;
        // The scope size holds two float bit patterns. Each is rounded and repacked as an int in
        // the same layout as srcSize, so 99.6 by 50.2 becomes 100 by 50.
        int width = Math.round(Float.intBitsToFloat((int) (drawScope.c() >> 32)));
        long height = Math.round(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
        long drawSize = (height & 4294967295L) | (((long) width) << 32);
        float alpha = this.alpha2;
        k_2 colorFilter = this.colorFilter2;
        int quality = this.filterQuality;
        d_2.f(h, this.image, this.srcSize, drawSize, alpha, colorFilter, quality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BitmapPainter)) {
                return false;
            }
            BitmapPainter that = (BitmapPainter) other;
            if (!Intrinsics.b(this.image, that.image)) {
                return false;
            }
            if (!j_2.a(0L, 0L)) {
                return false;
            }
            return l_2.a(this.srcSize, that.srcSize) && this.filterQuality == that.filterQuality;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.d(
                HashCombiner.d(this.image.hashCode() * 31, 31, 0L),
                31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override
    public final String toString() {
        Integer qualityValue;
        StringBuilder builder = new StringBuilder("BitmapPainter(image=").append(this.image).append(", srcOffset=")
                .append((Object) j_2.d(0L)).append(", srcSize=");
        builder.append((Object) l_2.b(this.srcSize));
        builder.append(", filterQuality=");
        int quality = this.filterQuality;
        if (quality == 0) {
            qualityValue = 0;
        } else if (quality == 1) {
            qualityValue = 1;
        } else if (quality == 2) {
            qualityValue = 2;
        } else if (quality == 3) {
            qualityValue = 3;
        } else {
            qualityValue = -1;
        }
        // Quality codes 0 to 3 print as None, Low, Medium and High; any other value prints
        // Unknown.
        builder.append((Object) (qualityValue == null ? "Unknown" : qualityValue.intValue() == 0 ? "None" : qualityValue.intValue() == 1 ? "Low" : qualityValue.intValue() == 2 ? "Medium" : qualityValue.intValue() == 3 ? "High" : "Unknown"));
        builder.append(')');
        return builder.toString();
    }
}
