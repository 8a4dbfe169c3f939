// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name app.awaiter.ResumableAwaiterImpl):
// holds the real continuation; resume(value) resumes it with the value.
package app.awaiter;

public final class ResumableAwaiterImpl implements ResumableAwaiter {
    public final kotlinx.coroutines.CancellableContinuation<Object> real;

    public ResumableAwaiterImpl(kotlinx.coroutines.CancellableContinuation<Object> real) {
        this.real = real;
    }

    public void resume(Object value) {
        real.resumeWith(value);
    }
}
