// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (invented name app.snapshot.ChildSnapshot):
// the real mutable snapshot with the given id, invalid set and read/write observers.
package app.snapshot;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class ChildSnapshot extends MutableSnapshot {
    @SuppressWarnings("unchecked")
    public ChildSnapshot(long id, SnapshotParent invalid, kotlin.jvm.functions.Function1 readObserver,
                         kotlin.jvm.functions.Function1 writeObserver) {
        super(id, invalid.real, readObserver, writeObserver);
    }
}
