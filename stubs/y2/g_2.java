// Stand-in for kotlin.collections.builders.SetBuilder (R8 name y2.g_2): d = the backing MapBuilder,
// e = the shared empty built set.
package y2;

public class g_2 extends java.util.AbstractSet<Object> {
    public static final g_2 e;

    static {
        e = new g_2();
        e.d.b();
    }

    public final e_2 d = new e_2();

    @Override
    public boolean add(Object element) {
        return d.put(element, Boolean.TRUE) == null;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return d.keySet().iterator();
    }

    @Override
    public int size() {
        return d.l;
    }
}
