// Stand-in for kotlin.collections.EmptyList (invented name app.collections.EmptyCollection): the shared read-only empty list.
package app.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyCollection extends u_2 implements RandomAccess, Serializable {
    public static final EmptyCollection INSTANCE = u_2.d != null ? (EmptyCollection) u_2.d : new EmptyCollection();

    /** For u_2.d: INSTANCE, or the instance INSTANCE will take when this class is initialized second. */
    static EmptyCollection make() {
        return INSTANCE != null ? INSTANCE : new EmptyCollection();
    }

    private EmptyCollection() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
