package L;

/**
 * Small key and restart lambdas; classId picks the body. 12: the key of a search result row, its
 * id.
 */
public final class K_2 implements J2.c_2 {
    public final int classId;

    public K_2(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object g(Object item) {
        switch (this.classId) {
            default:
                return ((trigger.ProviderResult) item).id;
        }
    }
}
