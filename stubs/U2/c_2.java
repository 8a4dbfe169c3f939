// Stand-in for kotlinx.coroutines.AwaitAll.AwaitAllNode (R8 name U2.c_2): the completion handler of one
// deferred. i = its DisposableHandle, k = the updater of its disposer (a U2.d_2). On failure it resumes the
// continuation with the cause and disposes every handler; when the last deferred completes it resumes
// with the list of all results.
package U2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public final class c_2 implements Function1<Throwable, Unit> {
    public static final AtomicReferenceFieldUpdater<c_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "disposer");

    private final e_2 awaitAll;
    private final k_2 continuation;
    public DisposableHandle i;
    private volatile Object disposer;

    public c_2(e_2 awaitAll, k_2 continuation) {
        this.awaitAll = awaitAll;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            Object token = continuation.real.tryResumeWithException(cause);
            if (token != null) {
                continuation.real.completeResume(token);
                Object handlers = disposer;
                if (handlers instanceof d_2) ((d_2) handlers).a();
            }
        } else if (awaitAll.b.decrementAndGet() == 0) {
            List<Object> results = new ArrayList<>(awaitAll.a.length);
            for (Object deferred : awaitAll.a) results.add(((Deferred<Object>) deferred).getCompleted());
            continuation.real.resumeWith(results);
        }
        return Unit.INSTANCE;
    }
}
