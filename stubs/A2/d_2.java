// Stand-in for kotlin.coroutines.Continuation (R8 name A2.d_2). A real continuation handed in by the
// library reaches the project's code as an A2.ContinuationBox (see C2.i_2).
package A2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
