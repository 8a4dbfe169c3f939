// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (invented name
// app.cache.CacheEntry): the changed values (map) and the callback run for each.
package app.cache;

public class CacheEntry {
    public final app.hashing.ObjectMap map = new app.hashing.ObjectMap();
    public final kotlin.jvm.functions.Function1 callback;

    public CacheEntry(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
