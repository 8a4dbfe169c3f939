// Stand-in for androidx.collection.MutableScatterMap (R8 name j.L_2): holds the real map and its size
// in field e (the code reads it); a = clear, c = containsKey, g = get, m = set.
package j;

import androidx.collection.MutableScatterMap;

public class L_2 {
    public final MutableScatterMap<Object, Object> real;
    /** size. */
    public int e;

    public L_2() {
        this.real = new MutableScatterMap<>(6);
    }

    public void a() {
        real.clear();
        e = real.getSize();
    }

    public boolean c(Object key) {
        return real.containsKey(key);
    }

    public Object g(Object key) {
        return real.get(key);
    }

    public void m(Object key, Object value) {
        real.set(key, value);
        e = real.getSize();
    }
}
