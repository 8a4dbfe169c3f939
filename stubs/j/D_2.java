// Stand-in for androidx.collection.MutableLongObjectMap (R8 name j.D_2), doing the plain work itself in
// the layout the code walks: a = metadata (one control byte per slot, eight per word; below 0x80 = full,
// 0x80 = empty; the last word is a sentinel), b = keys, c = values. e = get, h = set, g = remove, a() = clear.
package j;

import java.util.Arrays;

public class D_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public long[] b;
    public Object[] c;
    private int size;

    public D_2() {
        init(1);
    }

    private void init(int groups) {
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new long[groups * 8];
        c = new Object[groups * 8];
    }

    /** Usable slots: every slot of the groups except the last one (the walk scans 7 in the last group). */
    private int capacity() {
        return b.length - 1;
    }

    private boolean full(int index) {
        return ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int index, long control) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    private int find(long key) {
        for (int i = 0; i < capacity(); i++) {
            if (full(i) && b[i] == key) return i;
        }
        return -1;
    }

    public Object e(long key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public void h(long key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (size == capacity()) {
                long[] keys = b;
                Object[] values = c;
                long[] metadata = a;
                int oldSlots = keys.length;
                init((oldSlots / 8) * 2);
                size = 0;
                for (int s = 0; s < oldSlots; s++) {
                    if (((metadata[s >> 3] >>> ((s & 7) << 3)) & 0xFF) < 0x80) h(keys[s], values[s]);
                }
            }
            for (i = 0; full(i); i++) {
            }
            mark(i, Long.hashCode(key) & 0x7F);
            b[i] = key;
            size++;
        }
        c[i] = value;
    }

    public Object g(long key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = c[i];
        mark(i, 0x80);
        c[i] = null;
        size--;
        return old;
    }

    public void a() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(c, null);
        size = 0;
    }
}
