// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name app.async.Tasks; = U2.B_2.s).
package app.async;

public final class Tasks {
    private Tasks() {
    }

    /** launch(scope, context, block) with launch's default mask (1 = context). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return U2.B_2.s(scope, context, block, defaults);
    }
}
