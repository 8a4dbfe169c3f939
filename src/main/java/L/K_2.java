package L;

/**
 * Small key and restart lambdas; classId picks the body. 12: the key of a search result row, its
 * id.
 */
public final class K_2 implements J2.c_2, J2.e_2 {
    public final int classId;
    public final int changed;

    public K_2(int classId) {
        this.classId = classId;
        this.changed = 0;
    }

    /** Restart lambdas with only the changed flags; 13: SearchUiHelpers.AboutScreen. */
    public K_2(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.collections.SearchUiHelpers.AboutScreen(P.b_2.C(this.changed | 1), (P.s_2) composer);
        return w2.m_2.a;
    }

    @Override
    public final Object g(Object item) {
        switch (this.classId) {
            default:
                return ((trigger.ProviderResult) item).id;
        }
    }
}
