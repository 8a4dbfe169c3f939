// Stand-in for kotlin.collections.EmptyList's INSTANCE (invented name app.collections.EmptyList): the one
// read-only empty list, app.collections.EmptyCollection.INSTANCE (= u_2.d).
package app.collections;

public final class EmptyList {
    public static final EmptyCollection INSTANCE = EmptyCollection.INSTANCE;

    private EmptyList() {
    }
}
