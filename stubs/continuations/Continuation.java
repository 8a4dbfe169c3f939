// Stand-in for kotlin.coroutines.Continuation (invented name continuations.Continuation); one of the
// A2.d_2 names (A2.ContinuationBox is one).
package continuations;

public interface Continuation extends A2.d_2 {
}
