package L;

import java.util.List;

/**
 * Lambdas that capture two values; classId picks the body. 11: DisposableEffect body of the
 * results list, keyed on the first result: a new first result brings the list back to its start,
 * so the best match is in view.
 */
public final class k0_2 implements J2.c_2 {
    public final int classId;
    public final Object first;
    public final Object second;

    public k0_2(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope) {
        switch (this.classId) {
            default: {
                List results = (List) this.first;
                u.s_2 listState = (u.s_2) this.second;
                if (!results.isEmpty()) {
                    listState.requestScrollToItem(0, 0);
                }
                return new app.contact.ui.NoOpDisposable();
            }
        }
    }
}
