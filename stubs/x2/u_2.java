// Stand-in for kotlin.collections.EmptyList (R8 name x2.u_2): d = the one instance.
package x2;

public final class u_2 {
    private u_2() {
    }

    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
