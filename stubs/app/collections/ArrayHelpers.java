// Stand-in for kotlin.collections.ArraysKt (invented name app.collections.ArrayHelpers): firstOrNull /
// lastOrNull of a float array (boxed, or null when empty).
package app.collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Float firstOrNull(float[] array) {
        return array.length == 0 ? null : array[0];
    }

    public static Float lastOrNull(float[] array) {
        return array.length == 0 ? null : array[array.length - 1];
    }
}
