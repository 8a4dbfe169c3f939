// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (invented name collections.IndexUtils).
package collections;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
