// Stand-in for kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel (R8 name U2.d_2): a() disposes every
// handler's handle; as a cancellation handler it does the same.
package U2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Throwable, Unit> {
    private final c_2[] nodes;

    public d_2(c_2[] nodes) {
        this.nodes = nodes;
    }

    /** disposeAll. */
    public void a() {
        for (c_2 node : nodes) {
            if (node != null && node.i != null) node.i.dispose();
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        a();
        return Unit.INSTANCE;
    }
}
