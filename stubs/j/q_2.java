// Stand-in for androidx.collection.LongObjectMapKt (R8 name j.q_2): a = the empty map.
package j;

public final class q_2 {
    public static final D_2 a = new D_2();

    private q_2() {
    }
}
