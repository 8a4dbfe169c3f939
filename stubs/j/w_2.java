// Stand-in for androidx.collection.MutableFloatList (R8 name j.w_2): holds the real list; a = add, b = get.
package j;

public class w_2 {
    public final androidx.collection.MutableFloatList real;

    public w_2(int initialCapacity) {
        this.real = new androidx.collection.MutableFloatList(initialCapacity);
    }

    public boolean a(float element) {
        return real.add(element);
    }

    public float b(int index) {
        return real.get(index);
    }
}
