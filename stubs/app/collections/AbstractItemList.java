// Stand-in for kotlin.collections.AbstractList (invented name app.collections.AbstractItemList): a read-only
// list whose size comes from getSize().
package app.collections;

import java.util.AbstractList;

public abstract class AbstractItemList extends AbstractList {
    protected AbstractItemList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
