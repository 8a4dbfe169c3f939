// Stand-in for kotlin.coroutines.Continuation (invented name A2.Continuation).
package A2;

public interface Continuation extends d_2 {
}
