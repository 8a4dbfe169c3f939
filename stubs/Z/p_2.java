// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name Z.p_2). The real class is
// final, so this list holds one (field real) and reads and writes through it (snapshot-observed).
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public class p_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> real;

    public p_2() {
        this(new SnapshotStateList<>());
    }

    public p_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
