// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name Z2.n_2): a = the Main
// dispatcher, whose field i is Dispatchers.Main.immediate.
package Z2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2(Dispatchers.getMain());

    public final MainCoroutineDispatcher real;
    /** Dispatchers.Main.immediate. */
    public final MainCoroutineDispatcher i;

    private n_2(MainCoroutineDispatcher real) {
        this.real = real;
        this.i = real.getImmediate();
    }
}
