// Stand-in for androidx.collection.MutableScatterSet (invented name app.arrays.HashedSet): holds the real set.
package app.arrays;

public final class HashedSet {
    public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>();
}
