// Stand-in for kotlin.collections.builders.MapBuilder as its key iterator reads it (invented name
// builders.IndexMap): modCount, size (the used length), keys (the presence array: the slot's hash
// index, or negative when the slot was removed); compact() = checkIsMutable, removeAt(i) =
// removeEntryAt(i).
package builders;

public class IndexMap {
    public int modCount;
    public int size;
    public int[] keys;
    public boolean isReadOnly;

    public IndexMap(int capacity) {
        this.keys = new int[capacity];
    }

    public void compact() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeAt(int index) {
        keys[index] = -1;
        modCount++;
    }
}
