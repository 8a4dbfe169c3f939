// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (R8 name u.m_2): holds the real
// result; h = its coroutine scope.
package u;

import androidx.compose.foundation.lazy.LazyListMeasureResult;

public final class m_2 {
    public final LazyListMeasureResult real;
    public final kotlinx.coroutines.CoroutineScope h;

    public m_2(LazyListMeasureResult real) {
        this.real = real;
        this.h = real.getCoroutineScope();
    }
}
