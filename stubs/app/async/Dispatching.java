// Stand-in for kotlinx.coroutines.Dispatchers (invented name app.async.Dispatching): background = IO.
package app.async;

public final class Dispatching {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatching() {
    }
}
