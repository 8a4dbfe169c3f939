// Stand-in for kotlin.collections.CollectionsKt (R8 name app.collections.n_2): C = throwIndexOverflow, z = lastIndex.
package app.collections;

public class n_2 {
    protected n_2() {
    }

    public static void C() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int z(java.util.List list) {
        return list.size() - 1;
    }
}
