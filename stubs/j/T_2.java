// Stand-in for androidx.collection.ScatterMapKt (R8 name j.T_2): a = EmptyGroup.
package j;

public final class T_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private T_2() {
    }
}
