// Stand-in for kotlin.collections.CollectionsKt (R8 name x2.n_2): C = throwIndexOverflow.
package x2;

public final class n_2 {
    private n_2() {
    }

    public static void C() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex of a list (size - 1). */
    public static int z(java.util.List list) {
        return list.size() - 1;
    }
}
