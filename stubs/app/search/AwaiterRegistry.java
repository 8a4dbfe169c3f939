// Stand-in for androidx.compose.runtime.BroadcastFrameClock (invented name app.search.AwaiterRegistry): the
// frame clock's lock and its list of frame awaiters (app.async.ContinuationResumer), which a cancelled
// withFrameNanos removes under the lock.
package app.search;

import java.util.ArrayList;
import java.util.List;

public final class AwaiterRegistry {
    public final Object lock = new Object();
    public List awaiters = new ArrayList();
}
