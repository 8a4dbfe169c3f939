// Stand-in for the snapshot globals of androidx.compose.runtime.snapshots.SnapshotKt (invented name
// app.snapshot.Snapshots): lock is the library's own snapshot lock; nextId is the next snapshot id to hand
// out (the library's counter is private, so this one continues it from a high base for the ids taken here).
package app.snapshot;

public final class Snapshots {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static long nextId = 1L << 40;

    private Snapshots() {
    }
}
