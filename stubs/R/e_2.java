// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name R.e_2): the content array d
// and the size f (the code reads both); a = add(index, element), b = add(element), j = remove(element).
package R;

import java.util.Arrays;

public class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this.d = content;
        this.f = 0;
    }

    private void ensureCapacity(int capacity) {
        if (d.length < capacity) {
            d = Arrays.copyOf(d, Math.max(capacity, d.length * 2));
        }
    }

    public void a(int index, Object element) {
        ensureCapacity(f + 1);
        if (index != f) {
            System.arraycopy(d, index, d, index + 1, f - index);
        }
        d[index] = element;
        f++;
    }

    public boolean b(Object element) {
        ensureCapacity(f + 1);
        d[f] = element;
        f++;
        return true;
    }

    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                f--;
                d[f] = null;
                return true;
            }
        }
        return false;
    }
}
