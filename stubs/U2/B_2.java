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

    /** launch(scope, context, block) with launch's default mask (1 = context; start is always DEFAULT); the job comes as a U2.JobBox (U2.f0_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job s(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        if ((defaults & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return new JobBox(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) block));
    }
}
