/*
 * Re-runs ScrollThumb with the captured modifier and value.
 */
package L;

/**
 * Restart lambdas of small composables; classId picks the body. 1: SearchResultsKt.ScrollThumb.
 */
public final class d_2 implements J2.e_2 {
    public final int classId;
    public final b0.r_2 modifier;
    public final float value;
    public final int changed;

    public d_2(b0.r_2 modifier, float value, int changed, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Every classId reaches the default branch, so ScrollThumb runs whatever the id.
        switch (this.classId) {
            default:
                app.contact.ui.SearchResultsKt.ScrollThumb(modifier, value, (P.s_2) composer, P.b_2.C(changed | 1));
                return w2.m_2.a;
        }
    }
}
