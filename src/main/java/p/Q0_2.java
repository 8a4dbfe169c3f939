package p;

import java.util.List;

/**
 * Lazy-list index lambdas over a list; classId picks the body. 1: the key of the item at an
 * index, given by keyOf.
 */
public final class Q0_2 implements J2.c_2 {
    public final int classId;
    public final J2.c_2 keyOf;
    public final List items;

    public Q0_2(int classId, J2.c_2 keyOf, List items) {
        this.classId = classId;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        switch (this.classId) {
            default:
                return keyOf.g(items.get(((Number) index).intValue()));
        }
    }
}
