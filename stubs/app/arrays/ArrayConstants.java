// Stand-in for androidx.collection.ScatterMapKt (invented name app.arrays.ArrayConstants).
package app.arrays;

public final class ArrayConstants {
    public static final long[] EMPTY = androidx.collection.ScatterMapKt.EmptyGroup;

    private ArrayConstants() {
    }
}
