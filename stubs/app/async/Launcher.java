// Stand-in for kotlinx.coroutines.BuildersKt.launch (invented name app.async.Launcher): launch(scope,
// context, block, defaults) as U2.B_2.s.
package app.async;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(Scope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return U2.B_2.s(scope, context, block, defaults);
    }
}
