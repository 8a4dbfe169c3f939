// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name A2.j_2): d = the real instance as an A2.i_2.
package A2;

public final class j_2 {
    public static final i_2 d = ContextBox.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
