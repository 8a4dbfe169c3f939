// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutines.Coroutines): launch as U2.B_2.s.
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block) with launch's default mask (1 = context). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return U2.B_2.s(scope, context, block, defaults);
    }
}
