// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (R8 name Z.k_2): the real class is
// final, so this holds one.
package Z;

public final class k_2 {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet real;

    public k_2(androidx.compose.runtime.snapshots.SnapshotIdSet real) {
        this.real = real;
    }
}
