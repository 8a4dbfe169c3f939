// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (invented name app.snapshot.SnapshotParent):
// the set of snapshot ids a new snapshot treats as invalid; holds the real (final) set.
package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class SnapshotParent {
    public final SnapshotIdSet real;

    public SnapshotParent(SnapshotIdSet real) {
        this.real = real;
    }
}
