// Stand-in for androidx.compose.runtime.Recomposer's frame-clock state (invented name app.search.Recomposer):
// the fields the merged lambda reads (lock, stateFlow of RecomposerState, closeCause) and the pending
// frame awaiter, taken once by takeAwaiter().
package app.search;

public class Recomposer {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable closeCause;
    public app.awaiter.ResumableAwaiter awaiter;

    /** The pending awaiter, cleared (call under lock). */
    public app.awaiter.ResumableAwaiter takeAwaiter() {
        app.awaiter.ResumableAwaiter taken = awaiter;
        awaiter = null;
        return taken;
    }
}
