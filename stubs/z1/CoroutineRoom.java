// Stand-in for androidx.room.CoroutinesRoom (invented name z1.CoroutineRoom): execute(db, signal, callable, continuation) runs the callable off the main thread, outside a transaction.
package z1;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class CoroutineRoom {
    private CoroutineRoom() {
    }

    @SuppressWarnings("unchecked")
    public static Object execute(androidx.room.RoomDatabase database, CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }
}
