// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name P.w0_2): the same constants in the same
// order; real() = the library's constant.
package P;

public enum w0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    public androidx.compose.runtime.Recomposer.State real() {
        return androidx.compose.runtime.Recomposer.State.valueOf(name());
    }
}
