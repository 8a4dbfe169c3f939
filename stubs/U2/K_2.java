// Stand-in for kotlinx.coroutines.Dispatchers (R8 name U2.K_2): a = IO, b = Default.
package U2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final b3.e_2 a = new b3.e_2(Dispatchers.getIO());
    public static final CoroutineDispatcher b = Dispatchers.getDefault();

    private K_2() {
    }
}
