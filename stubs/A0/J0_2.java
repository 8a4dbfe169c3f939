// Stand-in for androidx.compose.ui.platform.ChainedPlatformTextInputInterceptor (R8 name A0.J0_2): the
// interceptor is held in a snapshot state (a), so a snapshotFlow over it (A0.n0_2 kind 2) restarts the
// interception when it changes; b = the parent in the chain (null at the root).
package A0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class J0_2 {
    public final MutableState<Object> a;
    public final J0_2 b;

    public J0_2(app.contact.ui.Y_2 interceptor, J0_2 parent) {
        this.a = SnapshotStateKt.mutableStateOf(interceptor, SnapshotStateKt.structuralEqualityPolicy());
        this.b = parent;
    }

    /** The current interceptor. */
    public app.contact.ui.Y_2 c() {
        return (app.contact.ui.Y_2) a.getValue();
    }

    /** updateInterceptor(interceptor). */
    public void d(app.contact.ui.Y_2 interceptor) {
        a.setValue(interceptor);
    }
}
