// Stand-in for kotlin.collections.builders.MapBuilder (R8 name y2.e_2): l = size, b() = build
// (the map turns read-only).
package y2;

public class e_2 extends java.util.LinkedHashMap<Object, Object> {
    public int l;
    private boolean readOnly;

    public void b() {
        readOnly = true;
    }

    @Override
    public Object put(Object key, Object value) {
        // putAll and removals through the key, entry or iterator views skip this check and l,
        // unlike a built MapBuilder, which throws.
        if (readOnly) throw new UnsupportedOperationException();
        Object previous = super.put(key, value);
        l = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (readOnly) throw new UnsupportedOperationException();
        Object previous = super.remove(key);
        l = size();
        return previous;
    }

    @Override
    public void clear() {
        if (readOnly) throw new UnsupportedOperationException();
        super.clear();
        l = 0;
    }
}
