// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (invented name
// app.async.ContinuationResumer): a withFrameNanos call waiting for a frame: its onFrame block and its
// continuation; resume(frameTimeNanos) runs the block and resumes with the result.
package app.async;

import kotlin.coroutines.Continuation;

public final class ContinuationResumer {
    public final kotlin.jvm.functions.Function1 onFrame;
    public final Continuation continuation;

    public ContinuationResumer(kotlin.jvm.functions.Function1 onFrame, Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    @SuppressWarnings("unchecked")
    public void resume(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
