// Stand-in for kotlin.coroutines.CoroutineContext (R8 name A2.i_2): an interface extending the real
// one; A2.ContextBox wraps a real context (L1.x_2.J returns one).
package A2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
