// Stand-in for kotlin.coroutines.Continuation (invented name coroutines.Continuation).
package coroutines;

public interface Continuation extends A2.Continuation {
}
