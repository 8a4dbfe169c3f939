// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (R8 name W2.u_2): a(cause) = cancel(cause).
package W2;

import java.util.concurrent.CancellationException;

public interface u_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
