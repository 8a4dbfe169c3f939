/*
 * Value type for four packed long values, one per corner, kept in the order top-start, top-end,
 * bottom-end, bottom-start. equals compares each pair with ColorValue.same, and hashCode folds the
 * values in that same order using HashCombiner.mix with multiplier 31.
 */
package app.ui;

import app.color.ColorValue;
import app.coroutine.HashCombiner;

public final class CornerRadii {
    public final long topStart;
    public final long topEnd;
    public final long bottomEnd;
    public final long bottomStart;

    public CornerRadii(long ts, long te, long be, long bs) {
        this.topStart = ts;
        this.topEnd = te;
        this.bottomEnd = be;
        this.bottomStart = bs;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) return true;
        // A null reference or any non-CornerRadii object is unequal. Since the class is final, no
        // subclass can be compared here.
        if (p1 == null || !(p1 instanceof CornerRadii)) return false;
        CornerRadii other = (CornerRadii) p1;
        if (!ColorValue.same(this.topStart, other.topStart)) return false;
        if (!ColorValue.same(this.topEnd, other.topEnd)) return false;
        if (!ColorValue.same(this.bottomEnd, other.bottomEnd)) return false;
        return ColorValue.same(this.bottomStart, other.bottomStart);
    }

    @Override
    public final int hashCode() {
        int h = ColorValue.seed;
        long v1 = this.topStart;
        int hash = Long.hashCode(v1);
        int res = HashCombiner.mix(hash * 31, 31, this.topEnd);
        int res2 = HashCombiner.mix(res, 31, this.bottomEnd);
        // bottomStart's hash is added last, after topStart, topEnd and bottomEnd have been mixed
        // in that order.
        return Long.hashCode(this.bottomStart) + res2;
    }
}
