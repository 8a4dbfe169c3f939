// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (R8 name A0.V0_2): a = started,
// b = sent (an apply notification is queued and not yet handled).
package A0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class V0_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private V0_2() {
    }
}
