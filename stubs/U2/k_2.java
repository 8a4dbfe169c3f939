// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name U2.k_2): holds the real one (field
// real); t() = initCancellability, s() = getResult, w(handler) = invokeOnCancellation; static j reads its
// state (j.get(c) is a U2.t0_2 while the continuation is still active, as NotCompleted is).
package U2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 {
    public final CancellableContinuationImpl<Object> real;

    @SuppressWarnings("unchecked")
    public k_2(int resumeMode, Continuation<?> delegate) {
        this.real = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    /** initCancellability. */
    public void t() {
        real.initCancellability();
    }

    /** getResult. */
    public Object s() {
        return real.getResult();
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public void w(Object handler) {
        real.invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** The _state updater's read: a U2.t0_2 while active, else the continuation itself. */
    public static final State j = new State();

    public static final class State {
        public Object get(k_2 continuation) {
            return continuation.real.isActive() ? t0_2.ACTIVE : continuation;
        }
    }
}
