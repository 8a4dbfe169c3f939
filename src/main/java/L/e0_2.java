/*
 * Keeps the arguments of one ImageFitOption call, so f can call it again with the same crop mode,
 * flag and callback.
 */
package L;

/** Restart lambdas of three-argument composables; kind 4: SearchUiHelpers.ImageFitOption. */
public final class e0_2 implements J2.e_2 {
    public final Object first;
    public final boolean second;
    public final J2.c_2 third;
    public final int changed;
    public final int kind;

    public e0_2(Object first, boolean second, J2.c_2 third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The body does not look at kind; first must hold a ThumbnailCropMode or the cast throws.
        app.collections.SearchUiHelpers.ImageFitOption((app.data.ThumbnailCropMode) this.first, this.second, this.third,
                (P.s_2) composer, P.b_2.C(this.changed | 1));
        return w2.m_2.a;
    }
}
