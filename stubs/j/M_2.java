// Stand-in for androidx.collection.MutableScatterSet (R8 name j.M_2): holds the real set; a = add.
package j;

import androidx.collection.MutableScatterSet;

public final class M_2 {
    public final MutableScatterSet<Object> real;

    public M_2(MutableScatterSet<Object> real) {
        this.real = real;
    }

    public boolean a(Object element) {
        return real.add(element);
    }
}
