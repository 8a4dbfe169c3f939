// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (invented name app.cache.CacheFlusher):
// the lock, the flushing flag, the observed scope maps (list) and whether changes are pending.
package app.cache;

public class CacheFlusher {
    public final Object lock = new Object();
    public boolean flushing;
    public final app.lists.ObjectList list = new app.lists.ObjectList();
    /** Changes that arrived during a pass (the library's pending-changes queue). */
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> pendingChanges = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Whether changes are pending (taking them, as the library's drainChanges does). */
    public boolean hasPending() {
        boolean any = !pendingChanges.isEmpty();
        pendingChanges.clear();
        return any;
    }
}
