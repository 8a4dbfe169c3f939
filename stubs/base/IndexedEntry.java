// Stand-in for kotlin.collections.IndexedValue (invented name base.IndexedEntry): an index and its value.
package base;

public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
