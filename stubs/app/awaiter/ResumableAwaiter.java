// Stand-in for kotlinx.coroutines.CancellableContinuation as the Recomposer's frame-clock awaiter
// (invented name app.awaiter.ResumableAwaiter). Implementation: app.awaiter.ResumableAwaiterImpl.
package app.awaiter;

public interface ResumableAwaiter {
}
