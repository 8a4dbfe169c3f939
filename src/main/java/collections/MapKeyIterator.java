/*
 * Base for iterating the slots of an IndexMap. index walks the slots, advanceToValid skips slots
 * whose presence entry is negative, and remove deletes the entry at lastReturned after the
 * mod-count check passes. getShortAt instead treats map as a ByteBuffer, with lastReturned as the
 * base offset and expectedModCount as the limit.
 */
package collections;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import builders.IndexMap;
import pool.SharedPool;

public abstract class MapKeyIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    public MapKeyIterator() {
        if (SharedPool.shared == null) SharedPool.shared = new SharedPool(15);
    }

    /**
     * Offsets at or past expectedModCount read 0. Otherwise the short is read at lastReturned +
     * start, so start 2 with base 10 reads bytes 12 and 13.
     */
    public int getShortAt(int start) {
        return start < expectedModCount ? ((ByteBuffer) map).getShort(lastReturned + start) : 0;
    }

    public void checkForComodification() {
        if (((IndexMap) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Skips slots that no longer hold an entry
    public void advanceToValid() {
        while(index < ((IndexMap) map).length && ((IndexMap) map).presenceArray[index] < 0) index++;
    }

    public boolean hasNext() {
        return index < ((IndexMap) map).length;
    }

    public void remove() {
        checkForComodification();

        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ((IndexMap) map).checkIsMutable();
        ((IndexMap) map).removeEntryAt(lastReturned);
        // Resetting to -1 makes a second remove without a new next() throw. Refreshing the
        // expected count keeps this iterator's own removal from tripping the next check.
        lastReturned = -1;
        expectedModCount = ((IndexMap) map).modCount;
    }

    // Leaves the shared pool untouched
    public MapKeyIterator(int i) {
    }
}
