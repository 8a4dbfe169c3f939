/*
 * A read-only List over an array of enum constants, where membership and position lookups use a
 * constant's ordinal as a direct array index instead of scanning. get and getSize read the array
 * directly; contains, indexOf and lastIndexOf all rely on the same ordinal check.
 */
package app.enums;

import app.coroutine.HashCombiner;

import java.io.Serializable;

import app.collections.AbstractItemList;

public final class EnumList extends AbstractItemList implements EnumSequence, Serializable {
    public final Enum[] entries;

    public EnumList(Enum[] enumArr) {
        super(0);
        this.entries = enumArr;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum entry = (Enum) obj;
            int ordinal = entry.ordinal();
            // The lookup is only correct while entries[k].ordinal() == k for every k; the identity
            // check rejects a constant of another enum type whose ordinal lands in range, such as
            // ordinal 1 of a different enum compared against entries[1].
            if ((ordinal >= 0 ? ordinal < this.entries.length ? this.entries[ordinal] : null : null) == entry) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(HashCombiner.format(i, length, "index: ", ", size: "));
        }
        return enumArr[i];
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum entry = (Enum) obj;
            int ordinal = entry.ordinal();
            if ((ordinal >= 0 ? ordinal < this.entries.length ? this.entries[ordinal] : null : null) == entry) {
                return ordinal;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        // Under that layout each constant appears at most once, so its first index is also its
        // last.
        return indexOf((Enum) obj);
    }

    @Override // app.collections.AbstractItemList
    public final int getSize() {
        return this.entries.length;
    }
}
