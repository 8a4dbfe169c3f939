// Stand-in for kotlinx.coroutines.AwaitAll (R8 name U2.e_2): the deferreds (a) and the count of those
// not completed yet (b).
package U2;

import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public final Object[] a;
    public final AtomicInteger b;

    public e_2(Object[] deferreds) {
        this.a = deferreds;
        this.b = new AtomicInteger(deferreds.length);
    }
}
