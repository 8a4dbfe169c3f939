// Stand-in for kotlinx.coroutines.BuildersKt (R8 name U2.B_2).
package U2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    private B_2() {
    }

    /** coroutineScope(block) in its compiled form (the block gets the new scope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** delay(timeMillis) in its compiled form. */
    public static Object h(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** withContext(context, block) in its compiled form. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object A(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** isActive(context): the context's job is active (true without a job). */
    public static boolean q(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** launch(scope, context, block) with launch's default mask (1 = context; start is always DEFAULT); the job comes as a U2.JobBox (U2.f0_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job s(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        if ((defaults & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return new JobBox(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** async(scope, block) with its defaults (empty context, DEFAULT start); the deferred comes as a U2.DeferredBox. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static E c(CoroutineScope scope, Object block) {
        return new DeferredBox(BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** job.invokeOnCompletion(onCancelling, handler) with invokeImmediately left at its default (true). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.DisposableHandle p(Object job, boolean onCancelling, Object handler, int defaults) {
        return ((Job) job).invokeOnCompletion(onCancelling, true, (kotlin.jvm.functions.Function1) handler);
    }
}
