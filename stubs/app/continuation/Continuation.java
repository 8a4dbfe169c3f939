// Stand-in for kotlin.coroutines.Continuation (invented name app.continuation.Continuation); one of the A2.d_2 names.
package app.continuation;

public interface Continuation extends A2.d_2 {
}
