// Stand-in for kotlin.collections.CollectionsKt (invented name app.collections.CollectionHelpers):
// lastIndex(list) = list.lastIndex.
package app.collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
