/*
 * Mode 0 computes a size from the composer's J0_2.c value, clamps it into the range from zero to
 * l_2.d, and hands it to l_2.b together with a mode-1 instance of this same class as content. Mode
 * 1 then runs the stored scope block and, when it is present, the fallback block. Both modes call
 * composer.P instead when composer.M returns false.
 */
package app.ui;

import L.J0_2;
import L.l_2;
import L.p_2;

public final class RangeCoercedContent implements J2.e_2 {
    public final int mode;
    public final J2.e_2 fallback;
    public final X.d_2 scope;

    public RangeCoercedContent(X.d_2 scope_, J2.e_2 fallback_, int i) {
        this.mode = i;
        this.scope = scope_;
        this.fallback = fallback_;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int mode_ = this.mode;
        P.s_2 composer_ = (P.s_2) composer;
        int intValue = (Integer) changed;
        switch (mode_) {
            case 0:
                if (composer_.M(intValue & 1, (intValue & 3) != 2)) {
                    float localSize = ((W0.f_2) composer_.j(J0_2.c)).d;
                    if (Float.isNaN(localSize)) {
                        // A NaN value is read as zero, so the computed size becomes l_2.d plus
                        // p_2.d before clamping.
                        localSize = 0;
                    }
                    // For example, with l_2.d 10, p_2.d 8 and a read value of 14, excess is 6 and
                    // the result is 4; a value of 20 gives -2, which clamps to 0.
                    float excess = localSize - p_2.d;
                    float limit = l_2.d;
                    W0.f_2 coerced = new W0.f_2(limit - excess);
                    W0.f_2 lower = new W0.f_2(0);
                    W0.f_2 upper = new W0.f_2(limit);
                    // This can only fail when l_2.d is negative, since the lower bound is fixed at
                    // zero.
                    if (lower.compareTo(upper) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + upper + " is less than minimum " + lower + ".");
                    }
                    if (coerced.compareTo(lower) < 0) {
                        coerced = lower;
                    } else if (coerced.compareTo(upper) > 0) {
                        coerced = upper;
                    }
                    X.d_2 content = X.i_2.d(-459506658, new RangeCoercedContent(this.scope, this.fallback, 1), composer_);
                    l_2.b(coerced.d, content, composer_, 390);
                } else {
                    composer_.P();
                }
                return w2.m_2.a;
            default:
                Integer integer = 0;
                if (composer_.M(intValue & 1, (intValue & 3) != 2)) {
                    this.scope.f(composer_, integer);
                    J2.e_2 fallback_ = this.fallback;
                    // Each path calls composer.V with its own key, and the composer.p(false) below
                    // follows either one.
                    if (fallback_ == null) {
                        composer_.V(-1102003461);
                    } else {
                        composer_.V(795735494);
                        fallback_.f(composer_, integer);
                    }
                    composer_.p(false);
                } else {
                    composer_.P();
                }
                return w2.m_2.a;
        }
    }
}
