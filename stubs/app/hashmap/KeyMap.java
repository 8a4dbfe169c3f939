// Stand-in for androidx.collection.MutableScatterMap (invented name app.hashmap.KeyMap): holds the real map.
package app.hashmap;

import androidx.collection.MutableScatterMap;

public final class KeyMap {
    public final MutableScatterMap<Object, Object> real;

    public KeyMap() {
        this(new MutableScatterMap<>(6));
    }

    public KeyMap(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
    }

    public Object remove(Object key) {
        return real.remove(key);
    }
}
