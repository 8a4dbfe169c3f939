// Stand-in for kotlin.coroutines.Continuation (invented name app.suspend.SuspendContinuation); one of the A2.d_2 names.
package app.suspend;

public interface SuspendContinuation extends A2.d_2 {
}
