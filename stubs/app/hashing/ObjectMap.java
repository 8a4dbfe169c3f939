// Stand-in for androidx.collection.MutableScatterMap's internals (invented name app.hashing.ObjectMap):
// keys and the metadata words (one byte a slot, below 0x80 = filled, 0x80 = empty; groups of eight,
// with two more words than groups as the library keeps); flush() empties it.
package app.hashing;

public class ObjectMap {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public void flush() {
        keys = new Object[0];
        metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    }
}
