// Stand-in for kotlin.collections.CollectionsKt (invented name app.collections.Collections): throwIndexOverflow.
package app.collections;

public final class Collections {
    private Collections() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
