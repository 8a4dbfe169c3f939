// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name X2.g_2): c(value, continuation) = emit.
package X2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object c(Object value, A2.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return c(value, A2.ContinuationBox.of(continuation));
    }
}
