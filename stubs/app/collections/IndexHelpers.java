// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (invented name app.collections.IndexHelpers).
package app.collections;

public final class IndexHelpers {
    private IndexHelpers() {
    }

    public static void throwIndexOverflow() {
        CollectionHelpers.throwIndexOverflow();
    }
}
