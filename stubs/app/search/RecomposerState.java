// Stand-in for androidx.compose.runtime.Recomposer.State (invented name app.search.RecomposerState), in the
// library's order (ShutDown lowest).
package app.search;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
