// Stand-in for kotlin.collections.CollectionsKt (invented name app.collections.CollectionsHelper): lastIndex(list).
package app.collections;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** list.lastIndex (size - 1; -1 when empty). */
    public static int lastIndex(java.util.List list) {
        return CollectionHelpers.lastIndex(list);
    }
}
