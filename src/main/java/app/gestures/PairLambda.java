package app.gestures;

import java.util.List;

/**
 * Lambdas over a captured pair; kind picks the body. 3: the key of the item at an index, given by
 * the key lambda (first) over the list (second). 10: the placement of a layout that measures
 * nothing (first holds its unmeasured children, second its policy), so there is nothing to place.
 */
public final class PairLambda implements J2.c_2, app.functions.ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 3:
                return ((J2.c_2) this.first).g(((List) this.second).get(((Number) arg).intValue()));
            default:
                return w2.m_2.a;
        }
    }
}
