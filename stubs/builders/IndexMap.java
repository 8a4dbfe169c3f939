// Stand-in for kotlin.collections.builders.MapBuilder as its key iterator reads it (invented name
// builders.IndexMap), under MapBuilder's own member names: modCount, length (the used length),
// presenceArray (the slot's hash index, or negative when the slot was removed), checkIsMutable()
// and removeEntryAt(i).
package builders;

public class IndexMap {
    public int modCount;
    public int length;
    public int[] presenceArray;
    public boolean isReadOnly;

    public IndexMap(int capacity) {
        this.presenceArray = new int[capacity];
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeEntryAt(int index) {
        presenceArray[index] = -1;
        modCount++;
    }
}
