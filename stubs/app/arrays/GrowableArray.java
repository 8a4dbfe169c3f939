// Stand-in for androidx.collection.MutableObjectList (invented name app.arrays.GrowableArray): holds the real list.
package app.arrays;

public final class GrowableArray {
    public final androidx.collection.MutableObjectList<Object> real;

    public GrowableArray(int initialCapacity) {
        real = new androidx.collection.MutableObjectList<>(initialCapacity);
    }
}
