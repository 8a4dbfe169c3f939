// Stand-in for kotlin.collections.ReversedListReadOnly (R8 name S2.c_2): the list read back to
// front (asReversed()); a view, so it follows the list it wraps.
package S2;

import java.util.AbstractList;
import java.util.List;

public class c_2 extends AbstractList<Object> {
    public final List<?> delegate;

    public c_2(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
